/*
 * What the screens read from the saved preferences.
 */
package com.dorvilio.data.source;

import com.dorvilio.pojo.LanguageSettings;

public interface PreferenceHelperDataSource {

    LanguageSettings getLanguageSettings();
}
