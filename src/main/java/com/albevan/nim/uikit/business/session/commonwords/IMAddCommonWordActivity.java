/*
 * Edits one common phrase and saves it through an IM post. With an id greater than 0 it updates
 * that entry, and otherwise it adds a new one. The screen closes only after the server confirms
 * the save.
 */
package com.albevan.nim.uikit.business.session.commonwords;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.ralvonia.common.entity.IMCommonWordEntity;
import com.ixnotro.altato.ApiCallback;
import com.ixnotro.altato.ApiEndpoints;
import com.ixnotro.altato.IMHelper;
import com.ixnotro.altato.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 添加一条常用语，带 id 时修改那一条；空的不保存
 */
@Route(path = "/IM/IMAddCommonWordActivity")
public class IMAddCommonWordActivity extends AppCompatActivity {
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_CONTENT = "content";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_add_common_word);
        // An absent id defaults to 0, which means add mode.
        final int id = getIntent().getIntExtra(EXTRA_ID, 0);
        final EditText input = findViewById(R.id.et_common_word);
        input.setText(getIntent().getStringExtra(EXTRA_CONTENT));
        findViewById(R.id.tv_save).setOnClickListener(v -> {
            // Trimmed, so input made only of spaces counts as empty and is rejected.
            String content = input.getText().toString().trim();
            if (TextUtils.isEmpty(content)) {
                ToastUtil.showToast(getString(R.string.im_common_word_empty));
                return;
            }
            JSONObject body = new JSONObject();
            try {
                // opt_type is 2 (update) when id is greater than 0 and 1 (add) otherwise; the id
                // is sent in both cases, as 0 for a new entry.
                body.put("opt_type", id > 0 ? 2 : 1).put("id", id).put("content", content);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // On failure the screen stays open with the text kept, so the user can retry.
            IMHelper.asyncImPost2(this, ApiEndpoints.updateAccountCommonWord, body, IMCommonWordEntity.class, new ApiCallback<IMCommonWordEntity>() {
                @Override
                public void onSuccess(IMCommonWordEntity entity) {
                    finish();
                }

                @Override
                public void onFailure(Throwable e) {
                    ToastUtil.showToast(e.getMessage());
                }
            });
        });
    }
}
