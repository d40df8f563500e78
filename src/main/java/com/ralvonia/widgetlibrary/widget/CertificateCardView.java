/*
 * Shows a card with a logo, a title, a number and an edit button, built from a layout resource and
 * optionally styled from XML attributes. The two-argument constructor reads the attributes into
 * fields first, and initViews then inflates the chosen layout, finds the four child views and
 * applies those fields. A tap on the edit button is forwarded to an OnEditClickListener, and
 * public setters change the edit button's visibility and the shown number after construction.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ralvonia.widgetlibrary.R;
import com.ixnotro.altato.OnEditClickListener;

public class CertificateCardView extends RelativeLayout implements View.OnClickListener {
    private ImageView logoView;
    private TextView titleView;
    private TextView numberText;
    private TextView editButton;
    private Context context;
    /**
     * Resource fields use -1 to mean "not given", so initViews keeps the layout's own logo and
     * backgrounds for them.
     */
    private int logoRes = -1;
    private String title;
    private String number;
    private int bgRes = -1;
    private int editBgRes = -1;
    /**
     * Replaced by the card_layout attribute when present; any replacement layout must contain
     * iv_logo, tv_title, tv_num and tv_edit, because initViews looks them up.
     */
    private int layoutRes = R.layout.widget_certificate_card_view;
    private OnEditClickListener editClickListener;

    public CertificateCardView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public CertificateCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Every attribute is read before initViews, since initViews uses these fields, and the
        // TypedArray is recycled once they are copied out.
        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.CertificateCardView);
        this.logoRes = ta.getResourceId(R.styleable.CertificateCardView_card_logo, -1);
        this.title = ta.getString(R.styleable.CertificateCardView_card_title);
        this.number = ta.getString(R.styleable.CertificateCardView_card_number);
        this.bgRes = ta.getResourceId(R.styleable.CertificateCardView_card_bg, -1);
        this.editBgRes = ta.getResourceId(R.styleable.CertificateCardView_card_editButtonBackground, -1);
        this.layoutRes = ta.getResourceId(R.styleable.CertificateCardView_card_layout, R.layout.widget_certificate_card_view);
        ta.recycle();
        this.context = context;
        initViews();
    }

    /**
     * This constructor reads no styled attributes, so the default layout is used with no logo,
     * background or text applied.
     */
    public CertificateCardView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initViews();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        LayoutInflater.from(context).inflate(layoutRes, this);
        logoView = (ImageView) findViewById(R.id.iv_logo);
        titleView = (TextView) findViewById(R.id.tv_title);
        numberText = (TextView) findViewById(R.id.tv_num);
        editButton = (TextView) findViewById(R.id.tv_edit);
        // The card listens for taps on the edit button, and onClick filters by id so only tv_edit
        // reaches the listener.
        editButton.setOnClickListener(this);

        if (bgRes != -1) {
            setBackgroundResource(bgRes);
        }
        if (logoRes != -1) {
            logoView.setImageResource(logoRes);
        }
        if (editBgRes != -1) {
            editButton.setBackgroundResource(editBgRes);
        }
        // A null title or number from missing attributes leaves the text empty.
        titleView.setText(title);
        numberText.setText(number);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_edit) {
            if (editClickListener != null) {
                editClickListener.onClick();
            }
        }
    }

    /**
     * 是否显示编辑按钮
     *
     * @param visiable
     */
    public void setEditVisible(boolean visiable) {
        editButton.setVisibility(visiable ? VISIBLE : GONE);
    }

    /**
     * 设置证件号
     *
     * @param number 证件号
     */
    public void setNumber(String number) {
        // Changes only the shown text; the number field read from attributes stays as it was.
        numberText.setText(number);
    }

    public void setOnEditClickListener(OnEditClickListener editClickListener) {
        this.editClickListener = editClickListener;
    }
}
