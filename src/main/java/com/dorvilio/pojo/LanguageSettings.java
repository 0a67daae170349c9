/*
 * The language the user chose, as saved in preferences.
 */
package com.dorvilio.pojo;

public class LanguageSettings {
    private final String languageCode;

    public LanguageSettings(String languageCode) {
        this.languageCode = languageCode;
    }

    public String getLanguageCode() {
        return languageCode;
    }
}
