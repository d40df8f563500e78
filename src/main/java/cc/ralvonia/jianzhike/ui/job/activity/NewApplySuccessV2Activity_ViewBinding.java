/*
 * Binds the activity's own view fields after the parent binding has bound its own. The constructor
 * looks up each required id under the source view and casts it to the field type; unbind clears
 * these fields, then delegates to the parent, and works only once.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.widget.TextImgBannerTipsView;
import cc.ralvonia.jianzhike.widget.TimeTextView;

import com.opensource.svgaplayer.SVGAImageView;
import com.yy.mobile.rollingtextview.RollingTextView;

public class NewApplySuccessV2Activity_ViewBinding extends ApplySuccessActivity_ViewBinding
{
    /**
     * Holds the bound activity; unbind sets it to null, which marks the binding as cleared.
     */
    private NewApplySuccessV2Activity bindingTarget;

    @UiThread
    public NewApplySuccessV2Activity_ViewBinding(NewApplySuccessV2Activity target)
    {
        // Uses the window decor view as the root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public NewApplySuccessV2Activity_ViewBinding(NewApplySuccessV2Activity target, View source)
    {
        super(target, source);

        bindingTarget = target;
        // A missing id or wrong view type makes ButterKnife throw, with the quoted field name in
        // the message.
        target.llAction = Utils.findRequiredViewAsType(source, R.id.ll_action, "field 'llAction'", LinearLayout.class);
        target.llIm = Utils.findRequiredViewAsType(source, R.id.ll_im, "field 'llIm'", LinearLayout.class);
        target.ivIm = Utils.findRequiredViewAsType(source, R.id.iv_im, "field 'ivIm'", ImageView.class);
        target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
        target.llWarningContainer = Utils.findRequiredViewAsType(source, R.id.ll_warning_container, "field 'llWarningContainer'", LinearLayout.class);
        target.llWarning = Utils.findRequiredViewAsType(source, R.id.ll_warning, "field 'llWarning'", LinearLayout.class);
        target.llWarningTemp = Utils.findRequiredViewAsType(source, R.id.ll_warning_temp, "field 'llWarningTemp'", LinearLayout.class);
        target.ivWarning = Utils.findRequiredViewAsType(source, R.id.iv_warning, "field 'ivWarning'", SVGAImageView.class);
        target.tvBottomBanner = Utils.findRequiredViewAsType(source, R.id.tv_bottom_banner, "field 'tvBottomBanner'", TextImgBannerTipsView.class);
        target.tvLeftTime = Utils.findRequiredViewAsType(source, R.id.tv_left_time, "field 'tvLeftTime'", TimeTextView.class);
        target.tvAllowance = Utils.findRequiredViewAsType(source, R.id.tv_allowance, "field 'tvAllowance'", RollingTextView.class);
    }

    @Override
    public void unbind()
    {
        NewApplySuccessV2Activity target = bindingTarget;
        // A second unbind fails here instead of silently clearing the fields again.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        bindingTarget = null;

        target.llAction = null;
        target.llIm = null;
        target.ivIm = null;
        target.llBottom = null;
        target.llWarningContainer = null;
        target.llWarning = null;
        target.llWarningTemp = null;
        target.ivWarning = null;
        target.tvBottomBanner = null;
        target.tvLeftTime = null;
        target.tvAllowance = null;

        // This class's fields are cleared before the parent clears its own.
        super.unbind();
    }
}
