/*
 * Serializable list item. It is built either as an id with a life_photo string, or as an int resId
 * with the IsAddBtn flag.
 */
package com.ixnotro.altato;

import java.io.Serializable;

public class ResourceItem implements Serializable{
	private static final long	serialVersionUID = 4089415084665644514L;
	public long id;
	public String life_photo;
	public int resId;
	public boolean IsAddBtn;// 是否只是按钮项
	public ResourceItem(){
		
	}
	public ResourceItem(long id, String life_photo){
		this.id = id;
		this.life_photo = life_photo;
	}
	public ResourceItem(int resId , boolean isAddBtn){
		this.resId = resId;
		this.IsAddBtn = isAddBtn;
	}
}
