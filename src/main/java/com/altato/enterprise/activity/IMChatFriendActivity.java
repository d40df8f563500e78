/*
 * Runs a chat screen whose title, option panel and header actions depend on the chat type read
 * from the launching Intent. The option panel's entries are built on a background thread and
 * handed to the view through a main-thread Handler. A tapped option starts a map, camera, gallery,
 * location-picker or dialer activity, and onActivityResult routes the returned photo into
 * startPHOTOZOOM. That method shrinks and JPEG-encodes the image into the shared fields bmp_user
 * and isBm, then hands SendImageMessageRunnable to a dedicated "SendMessage" HandlerThread. The
 * runnable writes the bytes to a file and builds an ImageMessage from it.
 */
package com.altato.enterprise.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.provider.MediaStore;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.altato.finals.Global;
import com.altato.finals.FinalActivityReturn;
import com.altato.user.activity.ImLocationSourceActivity;
import com.altato.enterprise.adapter.ImChatAdapter;
import com.altato.enterprise.bean.ImOper;
import com.altato.enums.ImOperEnum;
import com.altato.lib.ImChatFriendView;
import com.altato.utils.AppUtils;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ImBitmapUtils;
import com.altato.utils.ImFileUtil;
import com.altato.utils.ImageUtil;

import io.rong.imlib.RongIMClient;
import io.rong.message.ImageMessage;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * IM聊天窗口
 */
@SuppressLint("NewApi")
public class IMChatFriendActivity extends BaseActivity implements View.OnClickListener, Handler.Callback {
    /**
     * Custom panel that shows the chat options; it gets its list from initImOperList and reports
     * taps to imChatOperOnclick.
     */
    ImChatFriendView im_chat_oper;
    ImageView img_imvoice, img_imexpression, img_immore, img_right_detail;
    EditText edt_msg;
    TextView tv_press, tv_titlename;
    /**
     * Message list, backed by an ImChatAdapter built with the chat type.
     */
    ListView lvData;
    //动态遍历
    List<ImOper> operList;
    /**
     * Created when the activity is constructed, so it is bound to the main looper and lets worker
     * threads post UI updates.
     */
    Handler handler = new Handler();

    /**
     * 图片消息
     */
    private final static int IMAGEMESSAGE = 1;

    /**
     * 语音消息
     */
    private final static int VOICEMESSAGE = 2;

    /**
     * Main-thread Handler that uses this activity as its Callback; startPHOTOZOOM posts to it, and
     * messages sent to it reach handleMessage.
     */
    private Handler mHandler;

    /**
     * Bound to the looper of the "SendMessage" HandlerThread made in onCreate, so image sending
     * runs off the UI thread; onDestroy quits that looper.
     */
    private Handler mWorkHandler;

    /**
     * 聊天类型 0客户 1企业 2功能号 默认客户
     */
    private int mChatType;
    private String mUserId;
    private String mUserIdTest = "6878";
    Context mContext;
    /**
     * In-memory JPEG bytes written by startPHOTOZOOM and read later by SendImageMessageRunnable on
     * the work thread.
     */
    InputStream isBm;
    /**
     * Last resized image; SendImageMessageRunnable only sends when this is non-null.
     */
    private Bitmap bmp_user;
    /**
     * lng and lat stay 0 until a location result arrives, and case 0 of the option handler passes
     * them to ImGeocoderActivity.
     */
    double lng;
    double lat;
    private int mPosition;//想拍照还是图片 还是发送位置

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rongim_msgmain);
        mContext = this;
        ExitApplication.getInstance().addActivity(this);
        // Missing extra defaults to 0, the first chat type handled in each switch below.
        mChatType = getIntent().getIntExtra("chatType", 0);
        // initView starts the option-list thread, so the worker HandlerThread is created after
        // that thread has started.
        initView();


        HandlerThread mHandlerThread = new HandlerThread("SendMessage");
        mHandlerThread.start();
        mWorkHandler = new Handler(mHandlerThread.getLooper());
        //发送
        mHandler = new Handler(this);
    }

    /**
     * Builds one ImOper per slot on a new thread, because each icon is decoded from a drawable;
     * for example chat type 1 yields 4 entries, type 0 yields 6 and type 2 yields 5. Title and
     * data changes are posted to handler so views are touched only on the main thread.
     */
    private void initImOperList() {
        new Thread() {
            public void run() {
                // A chat type other than 0, 1 or 2 leaves this list empty and the title unchanged.
                operList = new ArrayList<ImOper>();
                switch (mChatType) {
                    case 0://个人
                        handler.post(new Runnable() { public void run() { tv_titlename.setText("陈明华"); } });
                        for (int i = 0; i < 6; i++) {
                            ImOper sc = new ImOper();
                            sc.imOperEnum = ImOperEnum.ShareJob;
                            sc.icon = ImageUtil.readBitMap(mContext, R.drawable.enterpris_icon_refresh);
                            operList.add(sc);
                        }

                        break;
                    case 1://企业
                        handler.post(new Runnable() { public void run() { tv_titlename.setText("与企业聊天"); } });
                        for (int i = 0; i < 4; i++) {
                            ImOper sc = new ImOper();
                            sc.imOperEnum = ImOperEnum.ShareJob;
                            sc.icon = ImageUtil.readBitMap(mContext, R.drawable.enterpris_icon_refresh);
                            operList.add(sc);
                        }
                        break;
                    case 2://功能号
                        handler.post(new Runnable() { public void run() { tv_titlename.setText("功能号"); } });
                        for (int i = 0; i < 5; i++) {
                            ImOper sc = new ImOper();
                            sc.imOperEnum = ImOperEnum.ShareJob;
                            sc.icon = ImageUtil.readBitMap(mContext, R.drawable.enterpris_icon_refresh);
                            operList.add(sc);
                        }
                        break;
                }


                // Posted after the switch, so the panel receives the finished list.
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        im_chat_oper.setData(operList);


                    }
                });

            }
        }.start();
    }

    private void initView() {
        tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);

        img_imvoice = (ImageView) findViewById(R.id.img_imvoice);
        img_imexpression = (ImageView) findViewById(R.id.img_imexpression);
        img_immore = (ImageView) findViewById(R.id.img_immore);
        edt_msg = (EditText) findViewById(R.id.edt_msg);
        tv_press = (TextView) findViewById(R.id.tv_press);
        lvData = (ListView) findViewById(R.id.lvData);
        im_chat_oper = (ImChatFriendView) findViewById(R.id.im_chat_oper);
        img_right_detail = (ImageView) findViewById(R.id.img_right_detail);
        initImOperList();
        // The "unpress"/"press" tags act as toggle state for the voice and more buttons; onClick
        // flips them.
        tv_press.setTag("unpress");
        img_immore.setTag("unpress");

        img_right_detail.setVisibility(View.VISIBLE);


        findViewById(R.id.img_return_common).setOnClickListener(this);

        img_imvoice.setOnClickListener(this);
        img_immore.setOnClickListener(this);
        img_right_detail.setOnClickListener(this);
        lvData.setAdapter(new ImChatAdapter(mContext, mChatType));
        // Swaps the hold-to-talk label and background on press and release; returning true
        // consumes every touch so the view keeps receiving the gesture.
        tv_press.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    tv_press.setText("松开 结束");
                    tv_press.setBackground(getResources().getDrawable(R.drawable.e_rectangle_graycontent));
                } else if (event.getAction() == MotionEvent.ACTION_UP) {
                    tv_press.setText("按住 说话");
                    tv_press.setBackground(getResources().getDrawable(R.drawable.e_rectangle));

                }
                return true;
            }
        });


        im_chat_oper.setMyOnClick(imChatOperOnclick);

    }


    /**
     * mPosition is set to 0 before the switch, so each chat type takes its case 0 branch: type 0
     * opens ImGeocoderActivity with the stored coordinates, and types 1 and 2 start a call.
     */
    ImChatFriendView.MyOnClick imChatOperOnclick = new ImChatFriendView.MyOnClick() {
        @Override
        public void onClick(ImOperEnum imOperEnum) {
            mPosition = 0;
            if (mChatType == 0) {//个人
                switch (mPosition) {
                    case 0:
                        Intent intentGeocoder = new Intent(mContext, ImGeocoderActivity.class);
                        intentGeocoder.putExtra("lat", lat);
                        intentGeocoder.putExtra("lng", lng);
                        startActivity(intentGeocoder);
                        break;
                    case 1:
                        //启动相机拍摄
                        Intent takePhotoIntent = new Intent(
                                MediaStore.ACTION_IMAGE_CAPTURE);
                        // The camera writes to temp.jpg in external storage; onActivityResult
                        // reads that same path, so the two file names must stay in step.
                        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                Uri.fromFile(new File(Environment
                                        .getExternalStorageDirectory(), "temp.jpg")));

                        startActivityForResult(takePhotoIntent, Global.TAKE_PHOTO);
                        break;

                    case 2://相册
                        Intent pickPhotoIntent = new Intent(Intent.ACTION_PICK, null);
                        pickPhotoIntent.setDataAndType(
                                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        // The gallery returns the chosen image as data.getData(), which
                        // onActivityResult passes straight to startPHOTOZOOM.
                        startActivityForResult(pickPhotoIntent, Global.PICK_PHOTO);
                        break;

                    case 3://选择位置
                        Intent intent = new Intent(mContext, ImLocationSourceActivity.class);
                        startActivityForResult(intent, FinalActivityReturn.ImLocationSourceActivityReturn);
                        break;
                    case 5://拨打电话

                        AppUtils.intentToCallPhone(mContext, "13000000000");

                        break;
                }
            } else if (mChatType == 1) {//企业
                switch (mPosition) {
                    case 0://拨打1电话

                        AppUtils.intentToCallPhone(mContext, "13000000000");

                        break;
                    case 1://拍照
                        Intent takePhotoIntent = new Intent(
                                MediaStore.ACTION_IMAGE_CAPTURE);
                        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                Uri.fromFile(new File(Environment
                                        .getExternalStorageDirectory(), "temp.jpg")));

                        startActivityForResult(takePhotoIntent, Global.TAKE_PHOTO);
                        break;

                    case 2://相册
                        Intent pickPhotoIntent = new Intent(Intent.ACTION_PICK, null);
                        pickPhotoIntent.setDataAndType(
                                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        startActivityForResult(pickPhotoIntent, Global.PICK_PHOTO);
                        break;

                }
            } else if (mChatType == 2) {//功能号
                switch (mPosition) {
                    case 0://拨打1电话

                        AppUtils.intentToCallPhone(mContext, "13000000000");

                        break;
                    case 1://拍照
                        Intent takePhotoIntent = new Intent(
                                MediaStore.ACTION_IMAGE_CAPTURE);
                        takePhotoIntent.putExtra(MediaStore.EXTRA_OUTPUT,
                                Uri.fromFile(new File(Environment
                                        .getExternalStorageDirectory(), "temp.jpg")));

                        startActivityForResult(takePhotoIntent, Global.TAKE_PHOTO);
                        break;

                    case 2://相册
                        Intent pickPhotoIntent = new Intent(Intent.ACTION_PICK, null);
                        pickPhotoIntent.setDataAndType(
                                android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
                        startActivityForResult(pickPhotoIntent, Global.PICK_PHOTO);
                        break;

                }

            }
        }
    };

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The location result is matched on resultCode, not requestCode, and missing coordinate
        // extras fall back to 0.
        if (resultCode == FinalActivityReturn.ImLocationSourceActivityReturn) {
            lng = data.getDoubleExtra("lng", 0);
            lat = data.getDoubleExtra("lat", 0);
            String address = data.getStringExtra("addressName");
            Log.i("test", "lng:" + lng + " lat:" + lat + " name:" + address);
        }


        // A result code of 9000 skips all image handling. For 9001 the photo is read from temp.jpg
        // with RESULT_OK whether or not data is null, so a capture returning no Intent still works.
        if (resultCode != Global.NONE) {
            // Camera results are read from the file named in EXTRA_OUTPUT rather than from the
            // returned Intent.
            if (requestCode == Global.TAKE_PHOTO && resultCode == RESULT_OK) {
                //拍照的图片保存在存储卡的temp.jpg
                File picture = new File(Environment.getExternalStorageDirectory() + "/temp.jpg");
                startPHOTOZOOM(Uri.fromFile(picture));
            }

            if (data != null) {
                // Gallery results need the Intent, so they are only handled inside the null check.
                if (requestCode == Global.PICK_PHOTO) {
                    startPHOTOZOOM(data.getData());
                }
                super.onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    /**
     * Resizes the image at uri with DisplayUtil using 400 and 300, compresses it as JPEG at
     * quality 75 into memory and stores the bytes in isBm. The send is then queued through the
     * main Handler onto the work thread, and the runnable reads bmp_user and isBm when it runs,
     * not when it is posted.
     */
    public void startPHOTOZOOM(Uri uri) {
        bmp_user = DisplayUtil.getResizedImageData(mContext, uri, 400, 300);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bmp_user.compress(Bitmap.CompressFormat.JPEG, 75, stream);
        //把压缩后的数据存放到stream中
        isBm = new ByteArrayInputStream(stream.toByteArray());

        //发送图片消息
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mWorkHandler.post(new SendImageMessageRunnable());
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_immore://更多
                // The tag decides the state: "unpress" shows the option panel and "press" hides it
                // again.
                if ("unpress".equals(img_immore.getTag())) {
                    img_immore.setTag("press");
                    im_chat_oper.setVisibility(View.VISIBLE);
                } else {
                    img_immore.setTag("unpress");
                    im_chat_oper.setVisibility(View.GONE);
                }
                break;
            case R.id.img_imvoice://语音&键盘
                // Toggles between the hold-to-talk label and the text field, so exactly one of
                // them is visible after each tap.
                if ("unpress".equals(tv_press.getTag())) {
                    tv_press.setTag("press");
                    tv_press.setVisibility(View.VISIBLE);
                    edt_msg.setVisibility(View.GONE);
                } else {
                    tv_press.setTag("unpress");
                    tv_press.setVisibility(View.GONE);
                    edt_msg.setVisibility(View.VISIBLE);
                }
                break;
            case R.id.img_right_detail:
                // Only chat type 2 opens a detail screen; other types ignore this button.
                switch (mChatType) {
                    case 2://功能号
                        startActivity(new Intent(mContext, ImFunctionDetailActivity.class));
                        break;
                    default:
                        break;
                }
                break;
            case R.id.img_return_common:
                finish();
                break;
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == IMAGEMESSAGE) {
            ImageMessage imageMessage = (ImageMessage) msg.obj;
            sendMessage(imageMessage);
        } else if (msg.what == VOICEMESSAGE) {

        }
        return false;
    }

    private void sendMessage(RongIMClient.MessageContent msg) {

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Quits the "SendMessage" looper so its thread can end; quit drops any queued send that
        // has not yet started.
        mWorkHandler.getLooper().quit();
    }

    /**
     * Runs on the work thread and saves isBm as the file "pic" under the resource directory. The
     * bitmap decoded at 960 by 960 only checks that the saved file is readable. The message pairs
     * a thumbnail URI, built by adding thum=true to the file URI, with the full file URI.
     */
    private class SendImageMessageRunnable implements Runnable {

        @Override
        public void run() {
            if (bmp_user != null) {
                try {
                    String path = DemoContext.getInstance().getResourceDir();
                    // The file is created before the bytes are written, and the written URI
                    // returned by writeByte replaces the parsed one.
                    ImFileUtil.createFile("pic", path);
                    Uri uri = Uri.parse(path + "/" + "pic");
                    uri = ImFileUtil.writeByte(uri, ImFileUtil.toByteArray(isBm));
                    Bitmap bitmap = ImBitmapUtils.getResizedBitmap(IMChatFriendActivity.this, uri, 960, 960);
                    if (bitmap != null) {
                        Uri thumUri = uri.buildUpon().appendQueryParameter("thum", "true").build();
                        // 原图
                        ImageMessage imageMessage = ImageMessage.obtain(thumUri, uri);
                        sendMessage(imageMessage);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

}
