/*
 * Starts each order screen with the sample order, then prints every visible TextView under the
 * screen's content root in the form id: text.
 */
package com.dorvilio;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dorvilio.app.main.history.orderDetails.HistoryOrderDetailsNew;
import com.dorvilio.app.storeDetails.StorePickUpDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The README's start: plays the screens that send an order, and prints what each screen shows. */
@RunWith(RobolectricTestRunner.class)
public class ShowScreens {

    @Test
    public void show() {
        // Each screen gets its own fresh copy of the same order, and setup drives it through
        // create, start and resume.
        for (Class<? extends Activity> screen : new Class[]{HistoryOrderDetailsNew.class, StorePickUpDetails.class}) {
            Activity activity = Robolectric.buildActivity(screen, Orders.intent(Orders.order())).setup().get();
            System.out.println("== " + screen.getSimpleName());
            print(activity.findViewById(android.R.id.content));
        }
    }

    private static void print(View view) {
        // A hidden view is skipped together with all its children, so zero-amount rows on the
        // history screen never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Checked before ViewGroup, so subclasses of TextView, such as buttons, print as text.
        if (view instanceof TextView) {
            // Views made in code, such as ItemRows columns, have no id and print as -.
            String id = view.getId() == View.NO_ID ? "-" : view.getResources().getResourceEntryName(view.getId());
            System.out.println(id + ": " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
