/*
 * Full-screen message screen shown over the lock screen: it wakes the display, uses the wallpaper
 * as its background and shows the pushed content. Tapping the message disables the keyguard and
 * forwards the content extras to SchemeActivity. The close button just finishes, and onDestroy
 * re-enables the keyguard if a tap disabled it.
 */
package com.android.module_base.service;

import android.Manifest;
import android.app.KeyguardManager;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.android.module_base.R;
import com.android.module_base.other.SchemeActivity;

public class MessageActivity extends AppCompatActivity {
    private Context mContext;
    /**
     * Set only when the message is tapped; onDestroy uses it to restore the keyguard.
     */
    private KeyguardManager.KeyguardLock mKeyguardLock;

    /**
     * Must run after setContentView, since it looks up views, and after mContext is set, since the
     * click handler uses it.
     */
    private void initView(){
        final Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        final String content = intent.getStringExtra("content");
        TextView contentTv = findViewById(R.id.content);
        contentTv.setText(content);
        findViewById(R.id.message_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 通过getSystemService方法得到一个KeyguardManager对象。
                KeyguardManager keyguardManager = (KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE);
                //创建一个KeyguardLock对象，此处可以随便定义一个Tag.
                mKeyguardLock = keyguardManager.newKeyguardLock("");
                //调用disableKeyguard()方法禁用系统锁屏。
                mKeyguardLock.disableKeyguard();
                Intent intentTemp = new Intent(mContext, SchemeActivity.class);
                intentTemp.putExtra("content", content);
                // Extras missing from the incoming intent are forwarded as 0.
                intentTemp.putExtra("contentType", intent.getIntExtra("contentType",0));
                intentTemp.putExtra("contentId", intent.getLongExtra("contentId",0));
                intentTemp.putExtra("platformType", intent.getIntExtra("platformType",0));
                mContext.startActivity(intentTemp);
                finish();
            }
        });
        findViewById(R.id.close_iv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i("tag", "onCreate:启动了消息内容的activity ");
        // 锁屏时显示并点亮屏幕
        Window window = getWindow();
        // Lets the window appear over the lock screen, dismiss a non-secure keyguard, and turn the
        // screen on and keep it on while shown.
        window.addFlags(
                WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                        WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD |
                        WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON |
                        WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
        );
        //判断是否有存储权限
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Without storage read permission, the activity closes before it reads the wallpaper
            // or builds its layout.
            finish();
            return;
        }

        WallpaperManager wm = WallpaperManager.getInstance(this);
        Drawable wallpaperDrawable = wm.getDrawable();
        window.setBackgroundDrawable(wallpaperDrawable);

        setContentView(R.layout.ac_notification_msg);
        // Set before initView because the click handler there reads it.
        mContext = this;
        initView();
    }

    /**
     * A new intent is not applied: getIntent still returns the intent the screen was created with,
     * so the old content stays.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    @Override
    protected void onDestroy() {
        if (mKeyguardLock != null) {
            // Restores the system lock screen that the tap disabled, so leaving this screen does
            // not keep the keyguard off.
            mKeyguardLock.reenableKeyguard();
            mKeyguardLock = null;
        }
        super.onDestroy();
    }

}
