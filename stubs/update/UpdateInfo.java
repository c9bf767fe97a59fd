/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the short
 * names the app calls.
 */
package update;

import model.UiConfig;
import model.UpdateConfig;

/** The update that the update screen shows, as returned by {@link UpdateAppUtils#a()}. */
public final class UpdateInfo {
    /** Title shown at the top of the update screen. */
    public String a = "";
    /** Description of the new version. */
    public String b = "";
    /** Address of the apk to download. */
    public String c = "";
    /** Behaviour of the update. */
    public UpdateConfig d = new UpdateConfig();
    /** Look of the update screen. */
    public UiConfig e = new UiConfig();

    UpdateInfo() {
    }
}
