package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class MarqueeEntity extends BaseEntity implements Serializable {
}
