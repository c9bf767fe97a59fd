/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the
 * library's own names, except {@link #c}: the library keeps one listener for each button, while
 * this one is told about both.
 */
package update;

import listener.OnBtnClickListener;

/**
 * Holds the pending update. The app fills {@code UpdateAppUtils.getUpdateInfo()} (title, content,
 * apk URL and the two configs) and {@link #c}, then starts {@link ui.UpdateAppActivity}, which
 * reads them.
 */
public final class UpdateAppUtils {
    private static final UpdateInfo INFO = new UpdateInfo();

    /** Told when a button of the update screen is tapped; may be null. */
    public static OnBtnClickListener c;

    private UpdateAppUtils() {
    }

    /** The pending update, one for the whole app. */
    public static UpdateInfo getUpdateInfo() {
        return INFO;
    }
}
