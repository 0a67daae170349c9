/*
 * Binds the preferences the presenters read to the app's SharedPreferences implementation.
 */
package com.dorvilio.dagger;

import android.app.Activity;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.data.source.PreferencesHelper;

import dagger.Module;
import dagger.Provides;

@Module
public abstract class PreferenceModule {
    @Provides
    static PreferenceHelperDataSource preferenceHelperDataSource(Activity activity) {
        return new PreferencesHelper(activity);
    }
}
