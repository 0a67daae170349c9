/*
 * Robolectric tests for the history order screen. Each test starts the activity through setup and
 * reads its package-private view fields. They check the sample order's text and amounts, that
 * zero-amount rows are hidden, and that an intent without an order leaves the screen blank. They
 * also check that the saved language sets the date's month names, and that destroying the activity
 * clears the view fields.
 */
package com.dorvilio.app.main.history.orderDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvilio.Orders;
import com.dorvilio.data.source.PreferencesHelper;
import com.dorvilio.pojo.TripsPojo.Appointments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class HistoryOrderDetailsNewTest {

    /**
     * setup runs the activity from onCreate through onResume, so onCreate has finished by the time
     * get returns.
     */
    private static HistoryOrderDetailsNew start(Intent intent) {
        return Robolectric.buildActivity(HistoryOrderDetailsNew.class, intent).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    @Test
    public void showsTheOrderAndHidesZeroRows() {
        Appointments order = Orders.order();
        HistoryOrderDetailsNew screen = start(Orders.intent(order));

        assertEquals("1042", text(screen.tv_bid));
        assertEquals("Delivered", text(screen.tv_orderStatus));
        // With the default en language, 14:30 becomes 02:30 PM through the pattern's hh and a.
        assertEquals("05 Mar 2026, 02:30 PM", text(screen.tv_title));
        assertEquals("Corner Bakery", text(screen.tvPickUp_name));
        assertEquals("12 Mill Road", text(screen.tvPickUp));
        assertEquals("Ann Lee", text(screen.tv_drop_name));
        assertEquals("7 Elm Street", text(screen.tvDrop));
        assertEquals("Ann Lee", text(screen.tv_cust_name));
        assertEquals("Store pick-up", text(screen.tv_type_of_delivery_value));
        assertEquals("4.2 km", text(screen.tv_distance_value));
        assertEquals("18 min", text(screen.tv_distanceTime_value));
        assertEquals(2, screen.llItemContainer.getChildCount());
        // Rows follow the order of the items, so index 1 is the second item, Milk.
        LinearLayout milk = (LinearLayout) screen.llItemContainer.getChildAt(1);
        assertEquals("Milk", text((TextView) milk.getChildAt(0)));
        assertEquals("1", text((TextView) milk.getChildAt(1)));
        assertEquals("$ 1.25", text((TextView) milk.getChildAt(2)));
        assertEquals("$ 8.25", text(screen.tv_subTotal_val));
        assertEquals("$ 0.75", text(screen.tv_Tax_val));
        assertEquals("$ 2.00", text(screen.tv_delCharge_val));
        assertEquals("$ 11.00", text(screen.tv_totalVal));
        assertEquals("$ 11.00", text(screen.tv_subToatal_val));
        assertEquals("$ 6.00", text(screen.tv_outstanding_val));
        assertEquals("$ 2.50", text(screen.tv_earned_val));
        assertEquals("$ 6.00", text(screen.tvCashValue));
        assertEquals("$ 5.00", text(screen.tvWalletValue));
        assertEquals(View.VISIBLE, screen.ll_tax.getVisibility());
        assertEquals(View.VISIBLE, screen.ll_cash.getVisibility());
        assertEquals(View.VISIBLE, screen.ll_wallet.getVisibility());
        // discount and cardDeduct are 0 in the sample order.
        assertEquals(View.GONE, screen.ll_discount.getVisibility());
        assertEquals(View.GONE, screen.ll_card.getVisibility());
    }

    @Test
    public void staysBlankWithoutAnOrder() {
        // One intent has no extras at all and the other has only an unrelated extra, so neither
        // holds an order.
        for (Intent intent : new Intent[]{new Intent(), new Intent().putExtra("other", "x")}) {
            HistoryOrderDetailsNew screen = start(intent);
            assertEquals("", text(screen.tv_bid));
            assertEquals(0, screen.llItemContainer.getChildCount());
        }
    }

    @Test
    public void formatsTheDateInTheSavedLanguage() {
        Context context = RuntimeEnvironment.getApplication();
        // Written before the screen starts, to the same file and key that PreferencesHelper reads.
        // commit saves the value before it returns.
        context.getSharedPreferences(PreferencesHelper.PREFERENCES_NAME, Context.MODE_PRIVATE).edit()
                .putString(PreferencesHelper.LANGUAGE_CODE, "fr").commit();

        HistoryOrderDetailsNew screen = start(Orders.intent(Orders.order()));

        // mars is the French abbreviation this format gives for March.
        assertTrue(text(screen.tv_title).startsWith("05 mars 2026"));
    }

    @Test
    public void unbindsOnDestroy() {
        ActivityController<HistoryOrderDetailsNew> controller =
                Robolectric.buildActivity(HistoryOrderDetailsNew.class, Orders.intent(Orders.order())).setup();
        HistoryOrderDetailsNew screen = controller.get();

        // destroy runs onDestroy, which unbinds the views.
        controller.destroy();

        // After destroy, the fields are expected to be null, which is the state unbind leaves them
        // in.
        assertNull(screen.tv_bid);
        assertNull(screen.llItemContainer);
        assertNull(screen.toolbar);
    }
}
