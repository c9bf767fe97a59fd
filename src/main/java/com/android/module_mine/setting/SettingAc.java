/*
 * Runs the settings screen. It connects SettingViewModel's cache-size and version LiveData to two
 * SettingUpdateObserver instances, starts a one-off cache-size query, and binds the rows and
 * switches. The text-to-speech and elder-mode switches read from Config and write to both Config
 * and MMkvHelper. The elder-mode switch also posts a RecreateEvent and rebuilds this activity. The
 * view model gets this activity so its dialogs and intents have a context.
 */
package com.android.module_mine.setting;

import android.os.Bundle;

import com.android.library_common.database.MMkvHelper;
import com.android.module_base.base_ac.BaseMvvmAc;
import com.android.module_base.base_util.AppUtil;
import com.android.module_base.base_util.CacheSizeOnSubscribe;
import com.android.module_base.base_util.RouterUtil;
import com.android.module_base.constant.Config;
import com.android.module_base.event.RecreateEvent;
import com.android.module_base.widget.SwitchButton;
import com.android.module_mine.R;
import com.android.module_mine.databinding.AcSettingBinding;
import com.android.module_network.scheduler.IoMainScheduler;

import io.reactivex.Observable;

import org.greenrobot.eventbus.EventBus;

public class SettingAc extends BaseMvvmAc<AcSettingBinding, SettingViewModel> {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.ac_setting;
    }

    @Override
    public int initVariableId() {
        return 3;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Must be set before any view-model method that shows a dialog or opens a URL; the view
        // model nulls it again in onCleared.
        viewModel.activity = this;
        viewModel.setTitleText(getString(R.string.mine_set));
        viewModel.cacheSizeData.observe(this, new SettingUpdateObserver(this, 0));
        // The saved switch states are applied before the change listeners are attached below, so
        // restoring them neither saves anything nor recreates the activity.
        binding.sbPlayTts.setChecked(Config.PLAY_TTS);
        binding.sbElderMode.setChecked(Config.ELDER_MODE);
        // Type 1 handles version results; a null result from a failed request shows nothing.
        viewModel.versionData.observe(this, new SettingUpdateObserver(this, 1));
        //查询缓存大小
        Observable.create(new CacheSizeOnSubscribe()).compose(new IoMainScheduler<>())
                .subscribe(new CacheSizeObserver(viewModel));
        //显示应用版本号
        binding.tvVersion.setText(AppUtil.getVersion(this));
        //点击当前版本检查更新
        findViewById(R.id.checkVersionRow).setOnClickListener(v -> viewModel.checkVersionUpdate());
        //语言设置
        findViewById(R.id.languageRow).setOnClickListener(v -> RouterUtil.launchLanguageSet());

        binding.sbPlayTts.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {
                Config.PLAY_TTS = isChecked;
                MMkvHelper.getInstance().savePlayTts(isChecked);
            }
        });

        // The flag is updated and saved first, so the recreated activity and any RecreateEvent
        // subscriber read the new value.
        binding.sbElderMode.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton buttonView, boolean isChecked) {
                Config.ELDER_MODE = isChecked;
                MMkvHelper.getInstance().saveElderMode(isChecked);
                EventBus.getDefault().post(new RecreateEvent());
                SettingAc.this.recreate();
            }
        });
    }

}
