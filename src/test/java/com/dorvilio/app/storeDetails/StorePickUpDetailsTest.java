/*
 * Robolectric tests for the store pick-up screen. Each test starts the screen with the sample
 * order. They check the filled views, that a missing note hides its row, and the intents produced
 * by the call, message and cancel taps. They also check that destroying the screen clears its view
 * fields and click listeners.
 */
package com.dorvilio.app.storeDetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvilio.Orders;
import com.dorvilio.pojo.TripsPojo.Appointments;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StorePickUpDetailsTest {

    /**
     * Orders.intent puts the order under "data", which is where onCreate reads it.
     */
    private static StorePickUpDetails start(Appointments order) {
        return Robolectric.buildActivity(StorePickUpDetails.class, Orders.intent(order)).setup().get();
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static Intent tap(StorePickUpDetails screen, View view) {
        // performClick returns true only when a click listener ran, so this assertion fails on a
        // view with no listener.
        assertTrue(view.performClick());
        // ButterKnife takes taps again once the main looper has run what the tap posted.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns the next activity the screen started, or null when it started none.
        return shadowOf(screen).getNextStartedActivity();
    }

    @Test
    public void showsThePickUp() {
        StorePickUpDetails screen = start(Orders.order());

        assertEquals("Ann Lee", text(screen.tv_cust_name));
        assertEquals("12 Mill Road", text(screen.tv_pickup));
        assertEquals("7 Elm Street", text(screen.tv_dropup));
        assertEquals("Cash", text(screen.tv_payment_type));
        assertEquals("25 min", text(screen.tv_estimate_value));
        assertEquals("Ring twice", text(screen.tv_customer_value));
        assertEquals(View.VISIBLE, screen.ll_customer_note.getVisibility());
        assertEquals("Delivered", text(screen.tv_status_text));
        assertEquals(2, screen.ll_item_container.getChildCount());
        // Index 0 is the first item added, Bread, with quantity 2 and unit price 3.5.
        LinearLayout bread = (LinearLayout) screen.ll_item_container.getChildAt(0);
        assertEquals("Bread", text((TextView) bread.getChildAt(0)));
        assertEquals("2", text((TextView) bread.getChildAt(1)));
        assertEquals("$ 3.50", text((TextView) bread.getChildAt(2)));
        assertEquals("$ 0.75", text(screen.tv_tax));
        assertEquals("$ 8.25", text(screen.tv_subTotal_val));
        // Every amount prints with two decimals, so deliveryCharge 2 shows as $ 2.00.
        assertEquals("$ 2.00", text(screen.tv_delCharge_val));
        // The zero discount still shows its row on this screen.
        assertEquals("$ 0.00", text(screen.tv_discount_val));
        assertEquals("$ 11.00", text(screen.tv_subToatal_val));
        assertEquals("$ 6.00", text(screen.tv_outstanding_val));
    }

    @Test
    public void hidesNotesWhenThereAreNone() {
        Appointments order = Orders.order();
        // A null note hides the note row, just as an empty one would.
        order.customerNote = null;

        assertEquals(View.GONE, start(order).ll_customer_note.getVisibility());
    }

    @Test
    public void callsTheCustomer() {
        StorePickUpDetails screen = start(Orders.order());

        // The sample customer's phone number, 5550199, appears in the tel: URI.
        Intent dial = tap(screen, screen.iv_call_customer);

        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550199", dial.getDataString());
    }

    @Test
    public void callsTheStore() {
        StorePickUpDetails screen = start(Orders.order());

        // The store's phone number, 5550100, appears in the tel: URI.
        Intent dial = tap(screen, screen.iv_call_pickUp);

        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:5550100", dial.getDataString());
    }

    @Test
    public void messagesTheCustomer() {
        StorePickUpDetails screen = start(Orders.order());

        // iv_search is the view whose tap produces the messaging intent.
        Intent message = tap(screen, screen.iv_search);

        assertEquals(Intent.ACTION_SENDTO, message.getAction());
        assertEquals("smsto:5550199", message.getDataString());
    }

    @Test
    public void cancelClosesTheScreen() {
        StorePickUpDetails screen = start(Orders.order());

        // Cancel starts no activity. It only sets a result and finishes the screen.
        assertNull(tap(screen, screen.tv_cancel));

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }

    @Test
    public void unbindsOnDestroy() {
        ActivityController<StorePickUpDetails> controller =
                Robolectric.buildActivity(StorePickUpDetails.class, Orders.intent(Orders.order())).setup();
        StorePickUpDetails screen = controller.get();
        // Kept in a local variable because destroy nulls the field.
        View cancel = screen.tv_cancel;

        controller.destroy();

        assertNull(screen.tv_cust_name);
        assertNull(screen.seekbar);
        // Unbinding also removes the view's click listener.
        assertFalse(cancel.hasOnClickListeners());
    }
}
