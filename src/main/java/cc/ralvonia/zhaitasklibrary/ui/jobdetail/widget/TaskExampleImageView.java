/*
 * Shows one example image with an optional label and an optional count overlay, and opens a photo
 * browser or a scan dialog on tap or long press. Every constructor funnels into the five-argument
 * one, which stores the activity, photo list, URL, count and save flag before building the views,
 * because initViews reads those fields. Both gestures first call ZhaiTaskSdk.checkLogin and hand
 * off to goLogin when it returns true. Otherwise an optional OnImgClickListener decides, by its
 * return value, whether the built-in action runs. The view reports the activity's Lifecycle as its
 * own.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.widget;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.dialog.ScanQRBottomDialog;
import cc.ralvonia.jianzhike.ui.resume.activity.LifePhotosBrowseActivity;

import com.itheima.roundedimageview.RoundedImageView;
import com.ixnotro.altato.ZhaiTaskSdk;
import com.ixnotro.altato.ResourceItem;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("ViewConstructor")
public class TaskExampleImageView extends FrameLayout implements LifecycleOwner
{
    private FrameLayout bgLayout;
    private RoundedImageView imageView;
    private TextView exampleTextView;
    private OnImgClickListener onImgClickListener;
    private RelativeLayout rl_mask;
    private TextView restPicNumText;
    private int restPicNum = 0;
    private AppCompatActivity activity;
    private String imgUrl;
    private boolean needSave;
public TaskExampleImageView(AppCompatActivity activity, String imgUrl)
  {
        this(activity, null, imgUrl, 0);
    }

    public TaskExampleImageView(AppCompatActivity activity, List<ResourceItem> lifePhotoList, String imgUrl)
    {
        this(activity, lifePhotoList, imgUrl, 0);
    }
    public TaskExampleImageView(AppCompatActivity activity, String imgUrl, int restPicNum)
    {
        this(activity, null, imgUrl, restPicNum);
    }

    public TaskExampleImageView(AppCompatActivity activity, List<ResourceItem> lifePhotoList, String imgUrl, int restPicNum)
    {
        this(activity, lifePhotoList, imgUrl, restPicNum, false);
    }

    public TaskExampleImageView(AppCompatActivity activity, List<ResourceItem> lifePhotoList, String imgUrl, int restPicNum, boolean needSave)
    {
        super(activity);
        this.activity = activity;
        // Without a list, a one-item list holding this URL with id 0 is made, so the browser
        // opened on tap has the shown image to display.
        if (lifePhotoList != null)
        {
            this.lifePhotoList = lifePhotoList;
        }
        else
        {
            this.lifePhotoList = new ArrayList<>();
            this.lifePhotoList.add(new ResourceItem(0, imgUrl));
        }
        // These fields must be set before initViews, which reads imgUrl, restPicNum and needSave.
        this.imgUrl = imgUrl;
        this.restPicNum = restPicNum;
        this.needSave = needSave;
        initViews();
        initState();
        initData();
    }

    private void initViews()
    {
        // Inflating with a null root means the layout_ attributes on the layout's root element are
        // not applied; addView then gives it FrameLayout's default layout parameters.
        View view = LayoutInflater.from(activity).inflate(R.layout.zhaitask_view_task_xample_imageview, null);
        addView(view);
        bgLayout = view.findViewById(R.id.fl_bg);
        imageView = view.findViewById(R.id.iv);
        exampleTextView = view.findViewById(R.id.tv_example);
        rl_mask = view.findViewById(R.id.rl_mask);
        restPicNumText = view.findViewById(R.id.tv_restPicNum);
        if (needSave)
        {
            hideExampleText();
        }
        loadImage(imgUrl);
        // Any non-zero count, for example 3, is shown as the text "3" on the mask; zero hides the
        // mask.
        if (restPicNum != 0)
        {
            restPicNumText.setText(restPicNum + "");
            rl_mask.setVisibility(VISIBLE);
        }
        else
        {
            rl_mask.setVisibility(GONE);
        }
        view.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                // Returning false leaves the long press unconsumed when saving is off.
                if (!needSave)
                {
                    return false;
                }
                if (ZhaiTaskSdk.checkLogin(activity))
                {
                    ZhaiTaskSdk.goLogin(activity);
                    return true;
                }

                boolean interceptClick = true;
                // With no listener the built-in action runs; a listener returning false suppresses
                // it.
                if (onImgClickListener != null)
                {
                    interceptClick = onImgClickListener.interceptClick(view, lifePhotoList, imgUrl);
                }
                if (interceptClick)
                {
                  // Needs the drawable set by loadImage2 to be a BitmapDrawable; with any
                  // other drawable, or none, no dialog is shown.
                  if (imageView.getDrawable() instanceof BitmapDrawable)
                  {
                      Bitmap bitmap = ((BitmapDrawable) imageView.getDrawable()).getBitmap();
                      new ScanQRBottomDialog(activity, imgUrl)
                              .show(activity, bitmap);
                  }
                }
                return true;
            }
        });
        view.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (ZhaiTaskSdk.checkLogin(activity))
                {
                    ZhaiTaskSdk.goLogin(activity);
                    return;
                }
                boolean interceptClick = true;
                if (onImgClickListener != null)
                {
                    interceptClick = onImgClickListener.interceptClick(v, lifePhotoList, imgUrl);
                }
                if (interceptClick)
                {
                    // The browser starts at the first list item whose life_photo equals imgUrl; if
                    // none matches it starts at index 0.
                    int index = 0;
                    for (int i = 0; i < lifePhotoList.size(); i++)
                    {
                        if (TextUtils.equals(imgUrl, lifePhotoList.get(i).life_photo))
                        {
                            index = i;
                            break;
                        }
                    }
                    LifePhotosBrowseActivity.start(activity, lifePhotoList, index);
                }
            }
        });
    }

    private void initState()
    {
    }

    private void initData()
    {

    }

    public void hideExampleText()
    {
        if (exampleTextView != null)
        {
            exampleTextView.setVisibility(GONE);
        }
    }

    public void loadImage(String imgUrl)
    {
        ZhaiTaskSdk.loadImage2(activity, imgUrl, imageView);
    }

    /**
     * Draws the image view at its current size into a new ARGB_8888 bitmap. Before layout the
     * width or height is 0, so createBitmap throws and null is returned.
     */
    public Bitmap getBitmap()
    {
        try
        {
            int width = imageView.getWidth();
            int height = imageView.getHeight();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas();
            canvas.setBitmap(bitmap);
            imageView.draw(canvas);
            return bitmap;
        }
        catch (Exception e)
        {
            return null;
        }
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle()
    {
        // Delegating to the activity ties anything that uses this view as a lifecycle owner to the
        // activity's lifecycle.
        return activity.getLifecycle();
    }

    public void setExampleText(String exampleText)
    {
        if (exampleTextView != null)
        {
            exampleTextView.setText(exampleText);
        }
    }
    private List<ResourceItem> lifePhotoList;

    public void setImgViewScaleType(ImageView.ScaleType scaleType)
    {
        if (imageView!=null) {
            imageView.setScaleType(scaleType);}

    }
    public void setOnImgClickListener(OnImgClickListener onclick){
        this.onImgClickListener=onclick;
    }

    public interface OnImgClickListener
    {
        /**
         * Return true to let the built-in action run or false to handle it yourself. The same
         * listener is consulted for both tap and long press, with the photo list and URL of this
         * view.
         */
        boolean interceptClick(View view, List<ResourceItem> lifePhotoList, String imgUrl);
    }
}
