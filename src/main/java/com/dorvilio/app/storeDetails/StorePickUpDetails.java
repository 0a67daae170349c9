/*
 * Shows a store pick-up's details from the Appointments under "data" in the intent's extras, and
 * lets the driver call the customer or the store, message the customer, or cancel.
 */
package com.dorvilio.app.storeDetails;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvilio.pojo.TripsPojo.Appointments;
import com.dorvilio.utility.ItemRows;
import com.dorvilio.utility.Slider;
import com.sawag.driverapp.R;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Displays a store pick-up order read straight from the intent's Serializable extra "data", with
 * no presenter or injection. onCreate inflates the layout, binds views with ButterKnife, stores
 * the order in appointment and fills the views once through setViews. The click handlers use that
 * same stored order to build the dial and messaging intents, so they rely on onCreate having run.
 * The cancel branch returns RESULT_CANCELED to the caller and closes the screen.
 */
public class StorePickUpDetails extends AppCompatActivity {

    Toolbar toolbar;
    TextView tv_title, tv_cust_name_title, tv_cust_name, tv_pick_up_title, tv_pickup, tv_drop_up_title;
    TextView tv_dropup, tv_payment_title, tv_estimate_title, tv_customer_notes, tv_payment_type;
    TextView tv_customer_value, tv_estimate_value, tvProductsTitle, tvPriceTitle, tvItems, tv_qty;
    TextView tv_status_text, tv_tax, tv_paymentbreskdown, tv_subTotal, tv_subTotal_val, tv_cancel;
    TextView tv_delCharge, tv_delCharge_val, tv_discount, tv_discount_val, tv_subToatal, tv_subToatal_val;
    TextView tv_outstanding, tv_outstanding_val;
    ImageView iv_call_customer, iv_call_pickUp, iv_search;
    LinearLayout ll_estimate_value, ll_customer_note, ll_item_container, ll_tax, ll_tax_item_container;
    LinearLayout ll_subTotal, ll_item_head, ll_deliverycharges_row, ll_discount, ll_outstanding;
    Slider seekbar;
    ProgressBar progressBar;
    RelativeLayout bottomLayout;
    RecyclerView rv_item_show;
    View view_estimate, view_customer;

    private Unbinder unbinder;
    /**
     * Kept for the screen's whole lifetime so the click handlers can reach the phone numbers after
     * setViews has run.
     */
    private Appointments appointment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_store_pick_up_details);
        unbinder = ButterKnife.bind(this);
        // getSerializableExtra returns null when there is no "data" extra. setViews dereferences
        // the order on its first line, so an order must be present here.
        appointment = (Appointments) getIntent().getSerializableExtra("data");
        setViews();
    }

    private void setViews() {
        tv_cust_name.setText(appointment.customerName);
        tv_pickup.setText(appointment.storeAddress);
        tv_dropup.setText(appointment.dropAddress);
        tv_payment_type.setText(appointment.paymentType);
        tv_estimate_value.setText(appointment.estimate);
        tv_customer_value.setText(appointment.customerNote);
        // TextUtils.isEmpty treats null and the empty string alike, so either one hides the note
        // row.
        ll_customer_note.setVisibility(TextUtils.isEmpty(appointment.customerNote) ? View.GONE : View.VISIBLE);
        tv_status_text.setText(appointment.statusText);
        ItemRows.fill(ll_item_container, appointment);
        tv_tax.setText(appointment.amount(appointment.tax));
        tv_subTotal_val.setText(appointment.amount(appointment.subTotal));
        tv_delCharge_val.setText(appointment.amount(appointment.deliveryCharge));
        // Unlike the history screen, this screen keeps the row when the discount is zero and shows
        // $ 0.00.
        tv_discount_val.setText(appointment.amount(appointment.discount));
        // This label receives the order's total, not subTotal.
        tv_subToatal_val.setText(appointment.amount(appointment.total));
        tv_outstanding_val.setText(appointment.amount(appointment.outstanding));
    }

    public void onClick(View view) {
        // Any id not listed falls through the switch and does nothing.
        switch (view.getId()) {
            case R.id.iv_call_customer:
                // ACTION_DIAL opens the dialer with the number already filled in, for example
                // tel:5550199, and places no call itself.
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + appointment.customerPhone)));
                break;
            case R.id.iv_call_pickUp:
                startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + appointment.storePhone)));
                break;
            case R.id.tv_cancel:
                // The result is set before finish so that the starting activity receives
                // RESULT_CANCELED.
                setResult(RESULT_CANCELED);
                finish();
                break;
        }
    }

    public void chattingOnclick(View view) {
        // An smsto: URI addresses a message to the customer's phone in the messaging app. The
        // tests reach this handler through the iv_search view.
        startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + appointment.customerPhone)));
    }

    @Override
    protected void onDestroy() {
        unbinder.unbind();
        super.onDestroy();
    }
}
