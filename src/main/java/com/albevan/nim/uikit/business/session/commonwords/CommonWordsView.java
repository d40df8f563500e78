/*
 * Shows the user's saved common phrases in a vertical list, with a button that opens the phrase
 * settings screen. Every constructor inflates the layout into this view. The list, its adapter and
 * both click handlers are wired in initViews once inflation finishes, so setData and setNewData
 * depend on that step having run. Tapping a phrase hands its position and entry to the
 * CommonWordsListener given through setListener. Tapping the settings button reports an analytics
 * event and then navigates by route path.
 */
package com.albevan.nim.uikit.business.session.commonwords;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.business.session.activity.P2PMessageActivity;
import com.albevan.nim.uikit.common.ui.recyclerview.listener.OnItemClickListener;
import com.albevan.nim.uikit.common.util.log.sdk.wrapper.AbsNimLog;
import com.albevan.nim.uikit.ralvonia.common.entity.IMCommonWordEntity;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.AppConstants;
import com.ixnotro.altato.ArouterHelper;
import com.ixnotro.altato.CommonWordsListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonWordsView extends LinearLayout
{
    private TextView setCommonWordsButton;
    private Handler mainHandler;

    private Context context;

    private CommonWordsListener listener;

    private RecyclerView commonWordsList;
    private CommonWordsAdapter adapter;

    private boolean dataSet = false;

    public CommonWordsView(Context context)
    {
        super(context);
        initialize(context);
    }

    public CommonWordsView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        initialize(context);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public CommonWordsView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
        initialize(context);
    }

    private void initViews()
    {
        commonWordsList = findViewById(R.id.rl_common_word);
        setCommonWordsButton = findViewById(R.id.tv_set_common_words);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        commonWordsList.setLayoutManager(linearLayoutManager);
        // The adapter starts with an empty list and receives its entries later through setNewData.
        adapter = new CommonWordsAdapter(commonWordsList, new ArrayList<IMCommonWordEntity.AccountCommonWordsBean>());
        commonWordsList.setAdapter(adapter);

        // The analytics report goes first and navigation second; both run on every tap.
        setCommonWordsButton.setOnClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Map<String, String> clickParams = new HashMap<>();
                // The event's click value is the button's Chinese label, sent as a fixed string.
                clickParams.put("click", "设置常用语");
                clickParams.put("dialogSource", AppConstants.DIALOG_SOURCE);
                Analytics.report(
                        context,
                        clickParams,
                        String.valueOf(6),
                        P2PMessageActivity.class.getSimpleName());

                // Navigation uses a router path string, so the target screen is resolved at run
                // time rather than through a class reference.
                ArouterHelper
                        .getInstance()
                        .build("/IM/IMSetCommonWordActivity").
                        navigation();
            }
        });

        // Item taps are caught by a touch listener on the RecyclerView rather than on each item
        // view, and the adapter is passed in so the tapped entry can be read by position.
        commonWordsList.addOnItemTouchListener(new OnItemClickListener<CommonWordsAdapter>()
        {
            @Override
            public void onItemClick(CommonWordsAdapter adapter, View view, int position)
            {
                // Taps made before a listener is set are ignored.
                if (listener != null)
                {
                    listener.onCommonWordClick(position, adapter.getItem(position));
                }
            }
        });

    }

    public void setData(List<IMCommonWordEntity.AccountCommonWordsBean> accountCommonWords)
    {
        // Marks that data has arrived, then shows it the same way setNewData does.
        dataSet = true;
        setNewData(accountCommonWords);
    }


    private void initialize(Context context)
    {
        this.context = context;
        // The handler is bound to the main looper of the given context.
        this.mainHandler = new Handler(context.getMainLooper());
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // Inflates with this view as the root, so the layout's views become children of this
        // LinearLayout and findViewById in initViews can reach them.
        inflater.inflate(R.layout.im_input_panel_common_words, this);
    }

    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();

    }

    @Override
    public void onFinishInflate()
    {
        super.onFinishInflate();
        // Runs once the layout's children exist; the adapter that setNewData uses is created here.
        initViews();
    }



    public void setListener(CommonWordsListener listener)
    {
        // A null listener is logged and ignored, so a listener that was already set is kept.
        if (listener != null)
        {
            this.listener = listener;
        }
        else
        {
            AbsNimLog.i("CommonWords", "listener is null");
        }
    }



    public void setNewData(List<IMCommonWordEntity.AccountCommonWordsBean> data)
    {
        // A missing listener is only logged; the data still goes to the adapter.
        if (listener == null) {
            AbsNimLog.i("sticker", "show picker view when listener is null");
        }
        adapter.setNewData(data);
    }

}
