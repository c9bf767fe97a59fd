package com.android.module_base.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Receives the push the socket service broadcasts while the screen is locked and shows it over the
 * lock screen in MessageActivity, with the same extras.
 */
public class LockScreenMsgReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        Intent message = new Intent(context, MessageActivity.class);
        message.putExtras(intent);
        message.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(message);
    }
}
