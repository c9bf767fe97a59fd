/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the
 * library's own names.
 */
package model;

/** How an update behaves. */
public class UpdateConfig {
    /** Debug: the library logs what it does. */
    public boolean isDebug;
    /** Show the update screen every time, not only once per version. */
    public boolean alwaysShow;
    /** Show the update screen this time even if it was shown before. */
    public boolean thisTimeShow;
    /** Forced update: no cancel button, and back does not leave the screen. */
    public boolean force;
    /** Show the system download notification while the apk downloads. */
    public boolean isShowNotification = true;
    /** Show a toast when the download starts. */
    public boolean showDownloadingToast = true;
    /** Icon shown on the update screen when {@link UiConfig#updateLogoImgRes} is unset (0 = none). */
    public int notifyImgRes;
    /** Version name of the update; part of the key that remembers the screen was shown. */
    public String serverVersionName = "";
}
