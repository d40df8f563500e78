package cc.ralvonia.jianzhike.main.ui.luckdraw.activity;

import android.os.Bundle;
import android.widget.TextView;

import cc.ralvonia.jianzhike.base.BaseActivity;

/**
 * 抽奖详情（extra "id" 为抽奖活动号）。抽奖的页面内容由积分部分提供，这里只显示活动号
 */
public class LuckDrawDetailActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tv = new TextView(this);
        tv.setText("抽奖 " + getIntent().getIntExtra("id", 0));
        setContentView(tv);
    }
}
