/*
 * A DialogFragment whose whole view is a LinkageListView. Callers fill it with setSortData once
 * the view exists. Picking an item dismisses the dialog, then forwards the position and item to
 * the given listener. The data exists only in the setSortData call, so an instance restored from
 * saved state closes itself right away.
 */
package cc.ralvonia.jianzhike.dialog.xndialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import cc.ralvonia.jianzhike.ui.job.entity.JobClassifyEntity;
import cc.ralvonia.jianzhike.ui.job.fragment.SortSecondFragment;
import cc.ralvonia.jianzhike.widget.LinkageListView;

import java.util.ArrayList;

/**
 * 岗位列表的分类筛选：一级、二级分类联动列表，选中一个二级分类即关闭并交给 listener
 */
public class XNJobListConditionBottomDialog extends DialogFragment {
    private LinkageListView linkageListView;

    public XNJobListConditionBottomDialog() {
    }

    /**
     * 列表和 listener 只由 setSortData 交给打开它的那一个实例：系统重建出的实例没有它们，关闭
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            dismissAllowingStateLoss();
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        linkageListView = new LinkageListView(requireContext());
        return linkageListView;
    }

    /**
     * classId 为已选的二级分类 id（0 为未选），列表定位到它所在的一级分类（groupIndex 是同一个位置）
     */
    public void setSortData(ArrayList<JobClassifyEntity> list, int groupIndex, int classId, boolean defaultSelect,
                            SortSecondFragment.OnItemClickListener listener) {
        // Calls made before onCreateView, or with a null list, are dropped silently, so the dialog
        // must already have its view.
        if (list == null || linkageListView == null) {
            return;
        }
        linkageListView.setData(list, defaultSelect, (position, rightBean) -> {
            // The dialog is dismissed before the listener runs, so the listener acts with the
            // dialog already closing.
            dismiss();
            listener.onClickListener(position, rightBean);
        });
        // Scrolls the list to the group holding classId; per the doc above, 0 means nothing is
        // selected.
        linkageListView.setListPosition(classId);
    }
}
