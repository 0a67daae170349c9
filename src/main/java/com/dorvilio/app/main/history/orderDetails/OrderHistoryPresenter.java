/*
 * Takes the Appointments passed in a bundle under "data" and hands it to the view, and reads the
 * saved language code from preferences.
 */
package com.dorvilio.app.main.history.orderDetails;

import android.os.Bundle;

import com.dorvilio.data.source.PreferenceHelperDataSource;
import com.dorvilio.pojo.TripsPojo.Appointments;

import javax.inject.Inject;

public class OrderHistoryPresenter implements OrderHistoryContract.PresenterOperation {

    @Inject
    OrderHistoryContract.ViewOperation view;
    @Inject
    PreferenceHelperDataSource preferenceHelperDataSource;

    @Inject
    OrderHistoryPresenter() {

    }

    @Override
    public void getBundleData(Bundle b) {
        // A null bundle, or one without the "data" key, leaves the view untouched, so setViews is
        // never called.
        if (b != null && b.containsKey("data")) {
            view.setViews((Appointments) b.getSerializable("data"));
        }
    }

    @Override
    public String getlanguageCode() {
        return preferenceHelperDataSource.getLanguageSettings().getLanguageCode();
    }
}
