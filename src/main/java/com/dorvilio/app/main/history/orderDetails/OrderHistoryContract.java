/*
 * Declares both sides of the order-details screen: the presenter reads the bundle and the language
 * code, and the view receives the resulting Appointments to display.
 */
package com.dorvilio.app.main.history.orderDetails;

import android.os.Bundle;

import com.dorvilio.BaseView;
import com.dorvilio.pojo.TripsPojo.Appointments;

public interface OrderHistoryContract {

    interface PresenterOperation {

        void getBundleData(Bundle b);

        String getlanguageCode();
    }

    interface ViewOperation extends BaseView {

        void setViews(Appointments appointmentData);
    }
}
