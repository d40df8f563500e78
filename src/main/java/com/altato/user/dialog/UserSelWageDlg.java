/*
 * Lets the user pick a salary filter from a full-width dialog pinned to the bottom of the screen,
 * with wheels for amount, pay unit and settlement. Construction stores the preset Salary and shows
 * the dialog. The inner UserWageWheelDate then binds the wheels and preselects them from the
 * preset. Changing the unit wheel swaps the amount list. OK reads the wheels back, builds a new
 * Salary, hands labels and Salary to the ReturnMet listener if one is set, and dismisses.
 */
package com.altato.user.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import com.ixnotro.altato.R;
import com.altato.enums.UnitEnum;
import com.altato.user.entity.Salary;
import com.altato.utils.DisplayUtil;
import com.velvivex.view.wheelview.ArrayWheelAdapter;
import com.velvivex.view.wheelview.OnWheelChangedListener;
import com.velvivex.view.wheelview.WheelView;

public class UserSelWageDlg extends Dialog implements View.OnClickListener {

    /**
     * Only read when OK is pressed, so it may be set after construction; when null, OK just
     * dismisses.
     */
    private ReturnMet returnMet;

    public void setReturnMet(ReturnMet returnMet) {
        this.returnMet = returnMet;
    }

    /**
     * Preset read once by initDateTimePicker1 to preselect the wheels; OK never writes to it and
     * builds a fresh Salary instead.
     */
    Salary salary;
    public UserSelWageDlg(Context context, Salary _salary) {
        super(context, R.style.my_dialog);
        salary = _salary;
        init(context);

    }

    /**
     * screenheight must be assigned before initDateTimePicker1, which derives the text size from
     * it; left at 0, the text size would be 0.
     */
    private void init(Context context) {
        this.setContentView(R.layout.user_sel_wage);
        this.getWindow().setWindowAnimations(R.style.dialogWindowAnim);
        this.setCanceledOnTouchOutside(true);
        this.setCancelable(true);
        WindowManager.LayoutParams wl = this.getWindow().getAttributes();
        wl.width = DisplayUtil.getWidth(context);
        wl.gravity = Gravity.BOTTOM;
        this.getWindow().setAttributes(wl);
        this.show();
        Button btnOk = (Button) findViewById(R.id.btnOk);
        btnOk.setOnClickListener(this);
        userWageWheelDate = new UserWageWheelDate(this);
        userWageWheelDate.screenheight = DisplayUtil.getHeight(context);
        userWageWheelDate.initDateTimePicker1();
    }

    UserWageWheelDate userWageWheelDate;
    WheelView wv_moneys;// 钱
    WheelView wv_danWei;// 单位
    WheelView wv_jiesuan;// 结算

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnOk:
                if (returnMet != null) {
                    String[] strDatas = userWageWheelDate.getval();
                    Salary salary = new Salary();
                    // The 不限 (no limit) entry leaves value unset; any other label is parsed, e.g.
                    // "300" becomes 300.0f.
                    if (!"不限".equals(strDatas[0])) {
                        salary.value = new Float(strDatas[0]);
                    }
                    // strDatas[1] is the unit code from danWeiVal, not the wheel position, e.g.
                    // position 0 (元/小时) yields 2.
                    salary.unit = Integer.parseInt(strDatas[1]);
                    // Settlement is fixed at -1 here; the third element of getval, always
                    // jiesuanVal[4], is not read.
                    salary.settlement = -1;
                    returnMet.setData(userWageWheelDate.getName(), salary);
                }
                dismiss();
                break;

            default:
                break;

        }
    }

    private class UserWageWheelDate {
        public int screenheight;
        String[] moneys = new String[]{"100", "200", "300", "500", "不限"};
        String[] danWei = new String[]{"元/小时", "元/天", "元/月", "元/次"};
        /**
         * Unit codes aligned by index with danWei: positions 0, 1, 2, 3 map to "2", "1", "3", "4";
         * onChanged and getval both translate through this array.
         */
        String[] danWeiVal = new String[]{"2", "1", "3", "4"};
        String[] jiesuan = new String[]{"日结", "周结", "月结", "完工结算", "不限"};
        String[] jiesuanVal = new String[]{"0", "1", "2", "3", "4"};
        Dialog view;

        public UserWageWheelDate(Dialog view1) {
            super();
            this.view = view1;
        }

        public void initDateTimePicker(int year, int month, int day) {
            initDateTimePicker1();
        }

        /**
         * The amount label comes from moneys as last set by setMoneyMet; the settlement label is
         * always jiesuan[4], whatever the settlement wheel shows.
         */
        public String[] getName() {
            return new String[]{moneys[wv_moneys.getCurrentItem()],
                    danWei[wv_danWei.getCurrentItem()],
                    jiesuan[4]};
        }

        public String[] getval() {
            return new String[]{moneys[wv_moneys.getCurrentItem()],
                    danWeiVal[wv_danWei.getCurrentItem()],
                    jiesuanVal[4]};
        }

        @SuppressWarnings("unchecked")
        public void initDateTimePicker1() {
            wv_moneys = (WheelView) view.findViewById(R.id.wheelViewWage);
            wv_moneys.setAdapter(new ArrayWheelAdapter(moneys, 12));
            wv_moneys.setCyclic(true);
            wv_moneys.setVisibleItems(3);
            wv_moneys.ADDITIONAL_ITEM_HEIGHT = 70;
            wv_danWei = (WheelView) view.findViewById(R.id.wheelViewDanWei);
            wv_danWei.setAdapter(new ArrayWheelAdapter(danWei, 12));
            wv_danWei.setCyclic(true);
            wv_danWei.setVisibleItems(3);
            wv_danWei.ADDITIONAL_ITEM_HEIGHT = 70;
            wv_danWei.addChangingListener(new OnWheelChangedListener() {

                @Override
                public void onChanged(WheelView wheel, int oldValue,
                                      int newValue) {
                    // Maps the new wheel position to its unit code and refills the amount wheel,
                    // e.g. moving to position 2 parses "3" and passes UnitEnum.valueOf(3) to
                    // setMoneyMet.
                    UnitEnum unitEnum = UnitEnum.valueOf(Integer.parseInt(danWeiVal[(newValue)]));
                    setMoneyMet(unitEnum);
                }
            });

            // ==============================jiesuan
            wv_jiesuan = (WheelView) view.findViewById(R.id.wheelViewJieSuan);
            wv_jiesuan.setAdapter(new ArrayWheelAdapter(jiesuan, 12));
            wv_jiesuan.setCyclic(true);
            wv_jiesuan.setVisibleItems(3);
            wv_jiesuan.ADDITIONAL_ITEM_HEIGHT = 70;
            if (salary == null) {
                setMoneyMet(UnitEnum.No);
            } else {
                UnitEnum unitEnum = UnitEnum.valueOf(salary.unit);
                if (UnitEnum.No == unitEnum || UnitEnum.Hours == unitEnum) {
                    wv_danWei.setCurrentItem(0);
                } else if (unitEnum == UnitEnum.Day) {
                    wv_danWei.setCurrentItem(1);
                } else if (unitEnum == UnitEnum.Month) {
                    wv_danWei.setCurrentItem(2);
                } else if (unitEnum == UnitEnum.One) {
                    wv_danWei.setCurrentItem(3);
                }
                // Called explicitly after positioning the unit wheel so the amount list matches
                // the preset unit before the amount is matched.
                setMoneyMet(unitEnum);
                if (salary.value == null) {
                    wv_moneys.setCurrentItem(4);
                } else {
                    // Compares whole-number parts against the numeric labels, skipping 不限; e.g.
                    // Day with value 300.0 selects position 2, and a value not in the list leaves
                    // the wheel unmoved.
                    for (int i = 0; i < moneys.length; i++) {
                        if (!"不限".equals(moneys[i])) {
                            if (Integer.parseInt(moneys[i]) == salary.value.intValue()) {
                                wv_moneys.setCurrentItem(i);
                            }
                        }
                    }
                }

                // settlement is treated as one-based, e.g. 3 selects position 2 (月结); 0 selects
                // position 4, 不限.
                if (salary.settlement != 0) {
                    wv_jiesuan.setCurrentItem(salary.settlement - 1);
                } else {
                    wv_jiesuan.setCurrentItem(4);
                }
            }

            // screenheight / 100 is integer division before scaling, e.g. 1920 gives 19 * 2.5 =
            // 47.5, truncated to 47; 1999 also gives 47.
            int wvTextSize = (int) (screenheight / 100 * 2.5);
            // ============================== screenheight
            wv_moneys.TEXT_SIZE = wvTextSize;
            wv_danWei.TEXT_SIZE = wvTextSize;
            wv_jiesuan.TEXT_SIZE = wvTextSize;

        }

        /**
         * Replaces moneys as well as the adapter because getName and getval index moneys by wheel
         * position; every list keeps 不限 at position 4, which the preset logic and onClick rely on.
         * Other units leave the previous list.
         */
        private void setMoneyMet(UnitEnum unitEnum) {
            if (UnitEnum.No == unitEnum || UnitEnum.Hours == unitEnum) {
                moneys = new String[]{"10", "20", "30", "50", "不限"};
                wv_moneys.setAdapter(new ArrayWheelAdapter(moneys, 12));
            } else if (unitEnum == UnitEnum.Day) {
                moneys = new String[]{"100", "200", "300", "500", "不限"};
                wv_moneys.setAdapter(new ArrayWheelAdapter(moneys, 12));
            } else if (unitEnum == UnitEnum.Month) {
                moneys = new String[]{"1000", "2000", "3000", "5000", "不限"};
                wv_moneys.setAdapter(new ArrayWheelAdapter(moneys, 12));
            } else if (unitEnum == UnitEnum.One) {
                moneys = new String[]{"20", "50", "100", "200", "不限"};
                wv_moneys.setAdapter(new ArrayWheelAdapter(moneys, 12));
            }
        }
    }

    /**
     * Callback for OK: nameArrs holds the amount, unit and settlement labels from getName, and
     * salary the newly built value.
     */
    public interface ReturnMet {
        void setData(String[] nameArrs, Salary salary);
    }
}
