/*
 * Shows a year-and-month picker made of two wheels and returns the chosen pair as strings. The
 * constructor parses an optional preselection, and init shows the dialog, wires the two header
 * texts and builds UserWheelDate, whose init fills the wheels and restores the preselection. The
 * left text only dismisses; the right one reads both wheels through getData, passes the result to
 * ReturnMet and dismisses.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.DisplayUtil;
import com.velvivex.view.wheelview.ArrayWheelAdapter;
import com.velvivex.view.wheelview.WheelView;

import java.util.Calendar;

public class UserSelDateDlg extends Dialog implements android.view.View.OnClickListener
{
    public void setReturnMet(ReturnMet iReturnMet)
    {
        returnMet = iReturnMet;
    }

    public interface ReturnMet
    {
        void setData(String str[]);
    }

    private ReturnMet returnMet;
    UserWheelDate userWheelDate;
    int        selYear = 0;
    int selMonth = 0;
    /**
     * selData is read through toString and split on '-', the first part giving the year and the
     * second the month. Both parts must parse as ints, and 0 in either leaves that wheel at its
     * default.
     */
    public UserSelDateDlg(Context context,Object selData)
    {
        super(context, R.style.my_dialog);
        if(selData!=null)
        {
            selYear = Integer.parseInt(selData.toString().split("-")[0]);
            selMonth = Integer.parseInt(selData.toString().split("-")[1]);
        }
        init(context);
    }

    private void init(Context context)
    {
        this.setContentView(R.layout.user_dialog_date);
        this.setCanceledOnTouchOutside(true);
        setCancelable(true);
        WindowManager.LayoutParams lp = this.getWindow().getAttributes();
        lp.width = DisplayUtil.getWidth(context);
        this.getWindow().setAttributes(lp);
        show();

        TextView txtDlgLeft = (TextView) findViewById(R.id.txtDlgLeft);
        txtDlgLeft.setOnClickListener(this);

        TextView txtDlgRight = (TextView) findViewById(R.id.txtDlgRight);
        txtDlgRight.setOnClickListener(this);

        userWheelDate = new UserWheelDate(this);
        // screenheight must be set before init runs, because init derives the wheel text size from
        // it.
        userWheelDate.screenheight = DisplayUtil.getHeight(context);
        userWheelDate.init();
    }

    @Override
    public void onClick(View view)
    {
        switch (view.getId())
        {
            case R.id.txtDlgLeft:
                this.dismiss();
                break;
            case R.id.txtDlgRight:
                if (null != returnMet)
                    returnMet.setData(userWheelDate.getData());
                this.dismiss();
                break;
            default:
                break;
        }
    }

    private class UserWheelDate
    {
        public int screenheight;
        String[] unitStrs = null;
        String[] payStrs = new String[12];

        public UserWheelDate(Dialog dialogPhoto)
        {
            view = dialogPhoto;
            // Years run from 1950 up to the year before the current one, so the count is the
            // current year minus 1950 and index i holds 1950 + i.
            int count = Calendar.getInstance().get(Calendar.YEAR)-1950;
            unitStrs = new String[count];
            for(int i=0;i<count;i++)
            {
                unitStrs[i] = ""+(i+1950);
            }
            for(int i=1;i<=12;i++)
            {
                payStrs[i-1] = ""+(i);
            }
        }

        private WheelView wv_unit;
        private WheelView wv_paymethod;
        private Dialog view;

        /**
         * Returns year then month as plain digits with no zero padding, so month 5 comes back as
         * "5".
         */
        public String[] getData()
        {
            String data[] = new String[2];
            int ix1 = wv_unit.getCurrentItem();
            data[0] = unitStrs[ix1];
            int ix2 = wv_paymethod.getCurrentItem();
            data[1] = payStrs[ix2];
            return data;
        }

        public void init()
        {
            wv_unit = (WheelView)view.findViewById(R.id.year);
            ArrayWheelAdapter<String> unitAdapter = new ArrayWheelAdapter<String>(
                    unitStrs,6);
            wv_unit.setAdapter(unitAdapter);
            // A preselected year maps to index selYear-1950, so a year of 1990 selects index 40;
            // with no preselection the wheel starts at index 37.
            if(selYear!= 0)
                wv_unit.setCurrentItem(selYear-1950);
            else
                wv_unit.setCurrentItem(37);
            wv_unit.ADDITIONAL_ITEM_HEIGHT = 45;
            wv_paymethod = (WheelView)view.findViewById(R.id.month);
            ArrayWheelAdapter<String> paymethodAdapter = new ArrayWheelAdapter<String>(
                    payStrs,6);
            wv_paymethod.setAdapter(paymethodAdapter);
            wv_paymethod.setCyclic(true);
            // The month wheel loops around. A preselected month m selects index m-1; otherwise
            // index 2 is used, which shows "3".
            if(selMonth != 0)
                wv_paymethod.setCurrentItem(selMonth-1);
            else
                wv_paymethod.setCurrentItem(2);
            wv_paymethod.ADDITIONAL_ITEM_HEIGHT = 45;

            // The integer division runs first, so a 1920px screen gives 19 * 3 = 57, and any
            // height under 100 gives 0.
            int textSize = (screenheight / 100) * 3;
            wv_paymethod.TEXT_SIZE = textSize;
            wv_unit.TEXT_SIZE = textSize;
        }
    }
}
