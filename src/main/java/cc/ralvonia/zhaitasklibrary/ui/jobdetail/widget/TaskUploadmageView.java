/*
 * An upload slot that holds one picked image path in a MutableLiveData. Whenever that value
 * changes, it switches between an empty dashed placeholder and a preview with a delete button.
 * Tapping the slot opens PopupCamera, whose picked file path is posted into the LiveData; the
 * delete button clears the value, and tapping the preview opens the photo browser. The constructor
 * looks up the views, registers the observer and listeners, and then sets the value to null.
 * getTaskSubmitPicUrl reads the current value to build the submit payload.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.widget;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.dialog.PopupCamera;
import cc.ralvonia.zhaitasklibrary.entity.JobDetailEntity;
import cc.ralvonia.jianzhike.ui.resume.activity.LifePhotosBrowseActivity;

import com.itheima.roundedimageview.RoundedImageView;
import com.ixnotro.altato.ZhaiTaskSdk;
import com.ixnotro.altato.ResourceItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskUploadmageView extends FrameLayout implements LifecycleOwner
{
private AppCompatActivity activity;
    private TaskExampleImageView.OnImgClickListener clickListener;
    private FrameLayout bgLayout;
    private RoundedImageView imageView;
    private ImageView delImageView;
    private ConstraintLayout tipLayout;
    private JobDetailEntity.ZhaiTaskEntity taskData;
    /**
     * The single source of the shown image: the observer redraws the slot from it, and getImgUrl
     * reads it back.
     */
    private MutableLiveData<String> imgUrlLiveData = new MutableLiveData<>();

    public TaskUploadmageView(AppCompatActivity activity, JobDetailEntity.ZhaiTaskEntity taskData)
    {
        super(activity);
        this.activity = activity;
        this.taskData = taskData;
        initViews();
        bindListeners();
        // A LiveData that has never been given a value does not call its observer, so this null is
        // what makes the observer apply the empty placeholder.
        clearImgUrl();
    }

    private void initViews()
    {
        View view = LayoutInflater.from(activity).inflate(R.layout.zhaitask_view_task_upload_imageview, null);
        addView(view);
        bgLayout = view.findViewById(R.id.fl_bg);
        delImageView = view.findViewById(R.id.tv_del_pic);
        imageView = view.findViewById(R.id.iv);
        tipLayout = view.findViewById(R.id.cl_tip);
    }

    private void bindListeners()
    {
        // Observing with the activity as owner means onChanged runs only while the activity is at
        // least started, and the observer is removed when the activity is destroyed.
        imgUrlLiveData.observe(activity, new Observer<String>()
        {
            @Override
            public void onChanged(String imgUrl)
            {
                if (!TextUtils.isEmpty(imgUrl))
                {
                    tipLayout.setVisibility(GONE);
                    imageView.setVisibility(VISIBLE);
                    delImageView.setVisibility(VISIBLE);
                    bgLayout.setBackgroundResource(R.drawable.rect_1_stroke_primary_white);
                    loadImage(imgUrl);
                }
                else
                {
                    tipLayout.setVisibility(VISIBLE);
                    imageView.setVisibility(GONE);
                    delImageView.setVisibility(GONE);
                    bgLayout.setBackgroundResource(R.drawable.rect_gray_dotted);
                }
            }
        });
        bgLayout.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                boolean interceptClick = true;
                if (clickListener != null)
                {
                    // The slot tap passes no list and no URL to the listener; returning true lets
                    // the picker open.
                    interceptClick = clickListener.interceptClick(v, null, null);
                }
                if (interceptClick)
                {
                    PopupCamera popupCamera = new PopupCamera(activity);
                    popupCamera.setOnImageSelectedListener(new PopupCamera.OnImageSelectedListener()
                    {
                        @Override
                        public void onImageSelected(String filePath)
                        {
                            // postValue delivers on the main thread later, so the switch to the
                            // preview happens after this callback returns.
                            imgUrlLiveData.postValue(filePath);
                        }
                    });
                    popupCamera.show();
                }
            }
        });
        delImageView.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // setValue on the main thread notifies an active observer at once, so the empty
                // state is applied immediately.
                imgUrlLiveData.setValue(null);
            }
        });
        imageView.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (ZhaiTaskSdk.checkLogin(activity))
                {
                    ZhaiTaskSdk.goLogin(activity);
                    return;
                }
                List<ResourceItem> lifePhotoList = new ArrayList<>();
                lifePhotoList.add(new ResourceItem(0, imgUrlLiveData.getValue()));
                boolean interceptClick = true;
                if (clickListener != null)
                {
                    interceptClick = clickListener.interceptClick(v, lifePhotoList, imgUrlLiveData.getValue());
                }
                if (interceptClick)
                {
                    // The listener is consulted even when no image is set; only afterwards does an
                    // empty value stop the browser from opening.
                    if (TextUtils.isEmpty(imgUrlLiveData.getValue()))
                    {
                        return;
                    }
                    LifePhotosBrowseActivity.start(activity, lifePhotoList, 0);
                }
            }
        });
    }

    /**
     * 清除图片
     */
    private void clearImgUrl()
    {
        imgUrlLiveData.setValue(null);
    }

    public void loadImage(String imgUrl)
    {
        ZhaiTaskSdk.loadImage2(activity, imgUrl, imageView);
    }

    /**
     * 获取图片路径
     */
    public String getImgUrl()
    {
        return imgUrlLiveData.getValue();
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle()
    {
        return activity.getLifecycle();
    }

    public JSONObject getTaskSubmitPicUrl()
    {
        // Returns null when no image is set; otherwise it returns an object with the single key
        // task_submit_pic_url holding the current path.
        String taskSubmitPicUrl = getImgUrl();
        if(TextUtils.isEmpty(taskSubmitPicUrl)){
            return null;
        }
        JSONObject taskSubmitPicUrlJson = new JSONObject();
        try
        {
            taskSubmitPicUrlJson.put("task_submit_pic_url", taskSubmitPicUrl);
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }
        return taskSubmitPicUrlJson;
    }

    public void setImgUrl(String imgUrl)
    {
        // Because postValue is asynchronous, getImgUrl called right after this may still return
        // the previous value.
        imgUrlLiveData.postValue(imgUrl);
    }

    public void setImgViewScaleType(ImageView.ScaleType scaleType)
    {
        if (imageView!=null) {
            imageView.setScaleType(scaleType);}

    }

    public void setOnImgClickListener(TaskExampleImageView.OnImgClickListener onclick){
        this.clickListener=onclick;
    }

    public interface OnUploadClickListener
    {
        boolean interceptClick(View view, List<ResourceItem> lifePhotoList, String imgUrl);
    }
}
