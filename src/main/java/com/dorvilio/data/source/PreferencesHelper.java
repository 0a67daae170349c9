/*
 * Reads the preferences saved in the SharedPreferences file "dorvilio_prefs".
 */
package com.dorvilio.data.source;

import android.content.Context;
import android.content.SharedPreferences;

import com.dorvilio.pojo.LanguageSettings;

/**
 * Reads the user's language code from a private SharedPreferences file and wraps it in a new
 * LanguageSettings on each call.
 */
public class PreferencesHelper implements PreferenceHelperDataSource {
    public static final String PREFERENCES_NAME = "dorvilio_prefs";
    public static final String LANGUAGE_CODE = "language_code";

    private final SharedPreferences preferences;

    public PreferencesHelper(Context context) {
        preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    @Override
    public LanguageSettings getLanguageSettings() {
        // Falls back to en when nothing has been saved, so the history screen formats dates in
        // English by default.
        return new LanguageSettings(preferences.getString(LANGUAGE_CODE, "en"));
    }
}
