package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class WaterfallFlowEntity extends BaseEntity implements Serializable {
}
