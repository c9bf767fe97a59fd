package com.android.module_base.base_util;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;

import com.android.module_base.BaseApplication;

import java.util.Locale;

/**
 * The app language: the chosen locale is kept in shared preferences and applied to the
 * application's resources.
 */
public class LanguageUtil {

    private static final String PREFS_NAME = "language";
    private static final String KEY_LOCALE = "locale";

    /**
     * The saved choice, or the locale the resources use when nothing has been chosen.
     */
    public static Locale getCurrentLanguage() {
        Context context = BaseApplication.getInstance();
        String tag = prefs(context).getString(KEY_LOCALE, null);
        if (!TextUtils.isEmpty(tag)) {
            return Locale.forLanguageTag(tag);
        }
        return context.getResources().getConfiguration().locale;
    }

    /**
     * Saves the choice and applies it. Screens already open keep their old texts until rebuilt.
     */
    public static void switchLanguage(Locale locale) {
        prefs(BaseApplication.getInstance()).edit().putString(KEY_LOCALE, locale.toLanguageTag()).apply();
        updateResources(locale);
    }

    /**
     * Applies the locale to the application's resources and as the default locale, without saving
     * it.
     */
    public static void updateResources(Locale locale) {
        Locale.setDefault(locale);
        Resources resources = BaseApplication.getInstance().getResources();
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}
