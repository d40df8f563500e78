package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class AdvertisementsBeanListEntity extends BaseEntity implements Serializable {
}
