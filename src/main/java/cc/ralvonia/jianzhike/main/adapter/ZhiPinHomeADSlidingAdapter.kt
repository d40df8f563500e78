/*
 * Binds advertisement cards in a sliding list. Items whose AdType reports isBXMAd are drawn by
 * AdDisplayer into an emptied frame layout once that frame is attached, while the plain image view
 * is hidden. Other items hide the frame and show the image view. Every item loads its ad image
 * with 8dp rounded corners, keeps the entity as its view tag and sends clicks to AdClicker.
 */
package cc.ralvonia.jianzhike.main.adapter

import android.app.Activity
import android.os.Looper
import android.widget.ImageView

import cc.ralvonia.jianzhike.R
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralvonia.utillibrary.GlideUtil
import com.ralvonia.widgetlibrary.widget.InterceptFrameLayout
import com.ixnotro.altato.AdClicker
import com.ixnotro.altato.AdDisplayer
import com.ixnotro.altato.AdType
import com.ixnotro.altato.MainHandler

import unnamed.clickWithTrigger
import unnamed.getDp

class ZhiPinHomeADSlidingAdapter(val activity: Activity) : BaseQuickAdapter<AdvertisementsBeanListEntity, BaseViewHolder>(R.layout.item_zhipin_home_sideslip_ad_list) {

    override fun convert(helper: BaseViewHolder, item: AdvertisementsBeanListEntity) {

        helper.itemView.tag = item

        // 投放广告
        if (AdType.valueOf(item.adType).isBXMAd) {
            val clItem = helper.getView<InterceptFrameLayout>(R.id.fl_ad)
            helper.setVisible(R.id.fl_ad,true)
            helper.setGone(R.id.iv,true)
            clItem.tag = item
            // A recycled frame may still hold the previous ad's views, so it is emptied before the
            // new ad is shown.
            clItem.removeAllViews()
            // View.post delays the display until the frame is attached to a window, so AdDisplayer
            // gets a view that is part of the layout.
            clItem.post {
                if (activity is Activity) {
                    AdDisplayer.show(activity, clItem, item)
                }
            }
        } else {
            helper.setGone(R.id.fl_ad, true)
            helper.setGone(R.id.iv, false)
        }

        val ivItemImg = helper.getView<ImageView>(R.id.iv)

        // The image is loaded on both branches, including when the image view has just been
        // hidden.
        GlideUtil.loadImage(context, item.adImage, ivItemImg, getDp(8))

        helper.itemView.clickWithTrigger {
            // The click passes a new handler bound to the main looper, together with the item and
            // its position name.
            AdClicker.onClick(context, MainHandler(Looper.getMainLooper()), item, 0, 0, item.adPositionName)
        }

    }

}
