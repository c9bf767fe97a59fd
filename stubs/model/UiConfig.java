/*
 * Stand-in for UpdateAppUtils (top-level packages update, ui, util, model, listener, extension),
 * written for this app from the app's own calls. It offers only what the app uses, under the
 * library's own names.
 */
package model;

/** Look of the update screen. Null fields keep the screen's defaults. */
public class UiConfig {
    /** "PLENTIFUL" shows the logo above the title; "SIMPLE" shows text only. */
    public String uiType = "SIMPLE";
    /** Logo drawable resource. */
    public Integer updateLogoImgRes;
    /** Title text size in sp. */
    public Float titleTextSize;
    /** Title text colour. */
    public Integer titleTextColor;
    /** Content text colour. */
    public Integer contentTextColor;
    /** Background drawable resource of the update button. */
    public Integer updateBtnBgRes;
    /** Text of the cancel button. */
    public String cancelBtnText;
}
