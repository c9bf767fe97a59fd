/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the
 * library's own names.
 */
package update;

import model.UiConfig;
import model.UpdateConfig;

/** The update that the update screen shows, as returned by {@link UpdateAppUtils#getUpdateInfo()}. */
public final class UpdateInfo {
    /** Title shown at the top of the update screen. */
    public String updateTitle = "";
    /** Description of the new version. */
    public String updateContent = "";
    /** Address of the apk to download. */
    public String apkUrl = "";
    /** Behaviour of the update. */
    public UpdateConfig config = new UpdateConfig();
    /** Look of the update screen. */
    public UiConfig uiConfig = new UiConfig();

    UpdateInfo() {
    }
}
