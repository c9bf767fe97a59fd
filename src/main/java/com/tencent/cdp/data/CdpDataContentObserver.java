/*
 * Receives change notices for the provider's setting URIs and copies the changed value into the
 * SDK. For the session interval URI it queries the stored value and calls setSessionIntervalTime.
 * For the auto-track URI it does the same and calls setAutoTrackEventType. In both cases the value
 * is parsed from the first string of the query result.
 */
package com.tencent.cdp.data;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.tencent.cdp.LogUtil;
import com.tencent.cdp.QDAnalyticsSDK;

public class CdpDataContentObserver extends ContentObserver {

    public CdpDataContentObserver() {
        // Runs onChange on the main thread's looper.
        super(new Handler(Looper.getMainLooper()));
    }

    @Override
    public final void onChange(boolean selfChange, Uri uri) {
        try {
            // The value stays 0 when the query returns nothing, throws, or holds a non-numeric
            // string. That 0 is still passed to the setter, so a failed read sets the value to 0.
            int value = 0;
            // The whole URI must be equal. Any other URI, including one with an appended id, is
            // ignored.
            if (DbParams.getInstance().sessionIntervalTimeUri.equals(uri)) {
                QDAnalyticsSDK sdk = QDAnalyticsSDK.getInstance();
                DbAdapter adapter = DbAdapter.getInstance();
                try {
                    String[] result = adapter.dataOperator.queryData(adapter.dbParams.sessionIntervalTimeUri);
                    if (result != null && result.length > 0) {
                        value = Integer.parseInt(result[0]);
                    }
                } catch (Exception e) {
                    LogUtil.printStackTrace(e);
                }
                sdk.setSessionIntervalTime(value);
            } else if (DbParams.getInstance().autoTrackEventTypeUri.equals(uri)) {
                QDAnalyticsSDK sdk = QDAnalyticsSDK.getInstance();
                DbAdapter adapter = DbAdapter.getInstance();
                try {
                    String[] result = adapter.dataOperator.queryData(adapter.dbParams.autoTrackEventTypeUri);
                    if (result != null && result.length > 0) {
                        value = Integer.parseInt(result[0]);
                    }
                } catch (Exception e) {
                    LogUtil.printStackTrace(e);
                }
                sdk.setAutoTrackEventType(value);
            }
        } catch (Exception e) {
            LogUtil.printStackTrace(e);
        }
    }

}
