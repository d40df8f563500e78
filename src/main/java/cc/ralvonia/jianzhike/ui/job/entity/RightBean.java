/*
 * Row model for the right-hand category grid, passed between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor must handle id, name, titleName, tag, sel and title in
 * the same order, because a Parcel reads values back by position.
 */
package cc.ralvonia.jianzhike.ui.job.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 分类联动列表右侧的一项：二级分类（可选中）或一级分类标题（isTitle）。
 * tag 为所属一级分类的位置。
 */
public class RightBean implements Parcelable {

    public int id;
    private String name;
    private String titleName;
    private String tag;
    private boolean sel;
    private boolean title;

    /**
     * Sets only the name; id starts at 0, sel and title at false, and titleName and tag at null
     * until setters run.
     */
    public RightBean(String name) {
        this.name = name;
    }

    /**
     * Reads in the exact order writeToParcel writes, so a new field must be added at the same
     * point in both methods.
     */
    protected RightBean(Parcel in) {
        id = in.readInt();
        name = in.readString();
        titleName = in.readString();
        tag = in.readString();
        sel = in.readByte() != 0;
        title = in.readByte() != 0;
    }

    /**
     * A Parcelable class must expose a public static CREATOR so the framework can rebuild single
     * instances and arrays.
     */
    public static final Creator<RightBean> CREATOR = new Creator<RightBean>() {
        @Override
        public RightBean createFromParcel(Parcel in) {
            return new RightBean(in);
        }

        @Override
        public RightBean[] newArray(int size) {
            return new RightBean[size];
        }
    };

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean goes out as one byte, 1 or 0, and the reader turns any non-zero byte back into
     * true.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeString(titleName);
        dest.writeString(tag);
        dest.writeByte((byte) (sel ? 1 : 0));
        dest.writeByte((byte) (title ? 1 : 0));
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getTag() {
        return tag;
    }

    /**
     * SortSecondFragment stores the group index here as text, such as "2", and parses it back with
     * Integer.parseInt on a click, so the tag must stay numeric.
     */
    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }

    public boolean isTitle() {
        return title;
    }

    public void setTitle(boolean title) {
        this.title = title;
    }
}
