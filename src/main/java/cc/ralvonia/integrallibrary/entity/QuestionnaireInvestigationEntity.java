/*
 * Declares no fields of its own and adds nothing to BaseEntity beyond its type.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class QuestionnaireInvestigationEntity extends BaseEntity implements Serializable {
}
