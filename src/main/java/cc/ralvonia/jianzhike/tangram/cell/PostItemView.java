/*
 * JobCell unchanged, under a separate view class.
 */
package cc.ralvonia.jianzhike.tangram.cell;

import android.content.Context;

/**
 * 岗位列表页的岗位
 */
public class PostItemView extends JobCell {

    public PostItemView(Context context) {
        super(context);
    }
}
