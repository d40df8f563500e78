/*
 * Binds job cards for a list adapter: title and category, a company name capped at nine
 * characters, a salary split into bold amount and unit, paid-wage and head-count lines, an
 * expandable description and a row of label chips built fresh on each bind. Rows that have avatar
 * URLs start a MainHandler that swaps the avatar every two seconds with a fading animation. Each
 * handler is stored both as a tag on the avatar view and in timerMap by layout position. Rebinding
 * a view stops its old handler through the tag, and cancelTimer stops every handler still held in
 * the map.
 */
package cc.ralvonia.jianzhike.main.adapter

import android.animation.ObjectAnimator
import android.util.SparseArray
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cc.ralvonia.jianzhike.R
import cc.ralvonia.jianzhike.app.MyApplication
import cc.ralvonia.jianzhike.ui.common.entity.StationV2
import cc.ralvonia.jianzhike.widget.ExpandableTextView

import com.blankj.utilcode.util.SpanUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.itheima.roundedimageview.RoundedImageView
import com.ralvonia.utillibrary.GlideUtil
import com.ixnotro.altato.ColorUtil
import com.ixnotro.altato.DensityUtils
import com.ixnotro.altato.DrawableUtil
import com.ixnotro.altato.JobClassifyType
import com.ixnotro.altato.MainHandler

import kotlin.jvm.internal.Ref

class JobThroughAdapterV2 : BaseQuickAdapter<StationV2, BaseViewHolder>(R.layout.item_job_through_fragment) {

    /**
     * Handlers keyed by layout position; a rebind at the same position overwrites the entry, so
     * cancelTimer only reaches the latest handler per position.
     */
    private val timerMap = SparseArray<MainHandler?>()
    var myHandler: MainHandler? = null

    override fun convert(holder: BaseViewHolder, data: StationV2) {
        // The separator is added only when there is a category name, giving "desc | name" or
        // "desc" followed by blank padding.
        val s = if (!data.job_classfie_name.isNullOrEmpty()) "|" else ""
        holder.setText(R.id.tv_job_title, data.job_title)
                .setText(R.id.tv_job_type, "${JobClassifyType.valueOf(data.job_classify_type).desc} $s ${data.job_classfie_name ?: ""}")


        if (!data.enterprise_info?.enterprise_name.isNullOrEmpty()) {
            // Names longer than nine characters keep the first nine plus "...", so a 12-character
            // name shows 9 characters and the ellipsis.
            holder.setText(R.id.tv_job_company_name, if (data.enterprise_info?.enterprise_name!!.length > 9) data.enterprise_info?.enterprise_name!!.substring(0, 9) + "..." else data.enterprise_info?.enterprise_name)
        } else {
            holder.setText(R.id.tv_job_company_name, "")
        }

        GlideUtil.loadImage(data.enterprise_info?.profile_url, holder.getView<ImageView>(R.id.iv_job_avatar))

        if (data.salary?.salaryStr.isNullOrEmpty()) {
            holder.setText(R.id.tv_job_salary, "")
        } else {
            // Text containing 面议 is shown as is, without the amount/unit styling.
            if (data.salary?.salaryStr!!.contains("面议"))
                holder.setText(R.id.tv_job_salary, data.salary?.salaryStr)
            else {
                // The last three characters (the unit) are drawn apart from the amount
                SpanUtils.with(holder.getView(R.id.tv_job_salary))
                        .append(if (data.salary?.salaryStr!!.length > 3)
                            data.salary?.salaryStr!!.substring(0, data.salary?.salaryStr!!.length - 3)
                        else
                            data.salary?.salaryStr!!)
                        .setBold()
                        .setFontSize(14)
                        .append(if (data.salary?.salaryStr!!.length > 3)
                            data.salary?.salaryStr!!.substring(data.salary?.salaryStr!!.length - 3, data.salary?.salaryStr!!.length)
                        else
                            "")
                        .setFontSize(14, true)
                        .setBold()
                        .create()

            }
        }

        // Only the number is tinted with the primary colour; the text on either side keeps the
        // view's default colour.
        SpanUtils.with(holder.getView(R.id.tv_wages))
                .append("已支付工资")
                .append(data.wages_paid_num.toString())
                .setForegroundColor(ColorUtil.getColor(R.color.colorPrimary))
                .append("元")
                .create()
        SpanUtils.with(holder.getView(R.id.tv_wages_number))
                .append("已发放")
                .append(data.view_count.toString())
                .setForegroundColor(ColorUtil.getColor(R.color.colorPrimary))
                .append("人次")
                .create()

        holder.getView<ExpandableTextView>(R.id.expandable_text_view).text = data.job_desc

        if (!data.job_label_new.isNullOrEmpty()) {
            val layout_tags = holder.getView<LinearLayout>(R.id.layout_tags)
            // Recycled rows still hold the chips of the job they showed before, so they are
            // cleared before new ones are added.
            layout_tags.removeAllViews()
            for (jobLabel in data.job_label_new!!) {
                val textView = TextView(MyApplication.getContext())
                textView.background = DrawableUtil.getDrawable(R.drawable.rect_2_f7f8f8)
                textView.text = jobLabel.labelTitle
                textView.setTextColor(ColorUtil.getColor(R.color.color_gray_666666))
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12f)
                textView.setPadding(DensityUtils.dp2px(8f), 0, DensityUtils.dp2px(8f), 0)

                val params = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                // Each chip gets an 8dp start margin, so the first chip is also inset from the
                // row's edge.
                params.marginStart = DensityUtils.dp2px(8f)
                textView.layoutParams = params

                layout_tags.addView(textView)
            }
        } else {
            holder.getView<LinearLayout>(R.id.layout_tags).removeAllViews()
        }

        val iv_wages_avatar = holder.getView<RoundedImageView>(R.id.iv_wages_avatar)
        // Stops the rotation this view ran for the job it was bound to before.
        (iv_wages_avatar.getTag(R.id.iv_wages_avatar) as? MainHandler)?.removeCallbacksAndMessages(null)
        // The tag is cleared so a row with no avatars keeps no stale handler for the next rebind
        // to stop.
        iv_wages_avatar.setTag(R.id.iv_wages_avatar, null)
        if (!data.through_train_profile_list.isNullOrEmpty()) {
            // The index lives in a mutable ref so the runnable below can advance it across runs.
            val position = Ref.IntRef()
            position.element = 0

            loadImage(data.through_train_profile_list[position.element], iv_wages_avatar)

            // Each row gets its own handler, which also replaces the one in the field.
            val handler = MainHandler()
            myHandler = handler
            iv_wages_avatar.setTag(R.id.iv_wages_avatar, handler)

            // Cycles through the avatars every two seconds
            val runnable = object : Runnable {
                override fun run() {
                    // Wraps the index: with three avatars it goes 0, 1, 2, 0 and so on, one step
                    // every two seconds.
                    position.element = (position.element + 1) % data.through_train_profile_list.size
                    loadImage(data.through_train_profile_list[position.element], iv_wages_avatar)
                    // Reposting itself keeps the cycle running until removeCallbacksAndMessages is
                    // called on this handler.
                    handler.postDelayed(this, 2000)
                }
            }

            handler.postDelayed(runnable, 2000)
            timerMap.put(holder.layoutPosition, myHandler)

        }

    }

    private fun loadImage(url: String, imageView: RoundedImageView) {
        GlideUtil.loadImage(url, imageView)
        // Each load fades the view from full opacity to 0.2 over two seconds, the same length as
        // the swap interval.
        val ofFloat = ObjectAnimator.ofFloat(imageView, "alpha", 1f, 0.2f)
        ofFloat.duration = 2000
        ofFloat.start()
    }

    fun cancelTimer() {
        if (timerMap != null) {
            for (i in 0 until timerMap.size()) {
                timerMap.get(timerMap.keyAt(i))?.removeCallbacksAndMessages(null)
            }
        }

    }

}
