package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class StationV2 extends BaseEntity implements Serializable {
}
