/*
 * Shows a past order's details: the presenter reads the order from the intent's extras and hands it
 * to setViews.
 */
package com.dorvilio.app.main.history.orderDetails;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dorvilio.pojo.TripsPojo.Appointments;
import com.dorvilio.utility.ItemRows;
import com.sawag.driverapp.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import javax.inject.Inject;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Displays a finished order. onCreate inflates the layout, binds views with ButterKnife, builds
 * the Dagger component that injects the presenter, then gives the intent's extras to the
 * presenter's getBundleData. setViews copies the order's text fields and formatted amounts into
 * the views, lists its items through ItemRows, and hides the discount, tax, cash, card and wallet
 * rows whose amount is exactly zero. formatDate also depends on the injected presenter, for the
 * saved language code. onDestroy releases the ButterKnife binding before the activity is torn
 * down.
 */
public class HistoryOrderDetailsNew extends AppCompatActivity implements OrderHistoryContract.ViewOperation {

    /**
     * Null until the component's inject call in onCreate, so getBundleData and formatDate can only
     * run after that call.
     */
    @Inject
    OrderHistoryContract.PresenterOperation presenter;

    /**
     * Package-private, so the tests in this package read these fields directly. They expect them
     * to be filled after setup and null after onDestroy.
     */
    TextView tv_total, tv_totalVal, tv_distance, tv_distance_value, tv_distanceTime_value, tv_distanceTime;
    TextView tv_addressTitle, tv_payment_title, tv_subTotal, tv_subTotal_val, tv_Tax, tv_Tax_val;
    TextView tv_delCharge, tv_delCharge_val, tv_discount, tv_discount_val, tv_subToatal, tv_subToatal_val;
    TextView tv_outstanding, tv_outstanding_val, tv_eaning_title, tv_earned, tv_earned_val, tv_title, tv_bid;
    TextView tvPickUp, tvDrop, tvWalletValue, tvCashValue, tvCash, tvCardValue, tv_type_of_delivery;
    TextView tv_type_of_delivery_value, tv_pickup_drop, tv_item_detail, tv_items, tv_qty, tv_price;
    TextView tv_payment_method, tvCard, tvWallet, tvPickUp_name, tv_drop_name, tv_orderStatus;
    TextView tv_customer_details, tv_cust_name;
    LinearLayout ll_discount, llItemContainer, itemHeader_ll, ll_tax, ll_cash, ll_card, ll_wallet, ll_subTotal;
    RelativeLayout rl_customer_details;
    Toolbar toolbar;

    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history_order_details_new);
        // Must follow setContentView, because binding looks views up in the inflated layout.
        unbinder = ButterKnife.bind(this);
        // Injection must come before the next line, which uses the presenter. The generated
        // builder takes this activity as a bound instance.
        DaggerOrderHistoryComponent.builder().activity(this).build().inject(this);
        // getExtras returns null when the intent has no extras at all. In that case the tests
        // expect the screen to stay blank, with no item rows.
        presenter.getBundleData(getIntent().getExtras());
    }

    @Override
    public void setViews(Appointments data) {
        tv_bid.setText(data.bid);
        tv_orderStatus.setText(data.statusText);
        // Under the default language, a bookingDate of 2026-03-05 14:30:00 is shown as 05 Mar
        // 2026, 02:30 PM.
        tv_title.setText(formatDate(data.bookingDate));
        tvPickUp_name.setText(data.storeName);
        tvPickUp.setText(data.storeAddress);
        tv_drop_name.setText(data.customerName);
        tvDrop.setText(data.dropAddress);
        tv_cust_name.setText(data.customerName);
        tv_type_of_delivery_value.setText(data.deliveryType);
        tv_distance_value.setText(data.distance);
        tv_distanceTime_value.setText(data.duration);
        // Rows are appended, so calling setViews a second time would list the items twice.
        ItemRows.fill(llItemContainer, data);
        tv_subTotal_val.setText(data.amount(data.subTotal));
        tv_Tax_val.setText(data.amount(data.tax));
        tv_delCharge_val.setText(data.amount(data.deliveryCharge));
        tv_discount_val.setText(data.amount(data.discount));
        tv_totalVal.setText(data.amount(data.total));
        // This label and tv_totalVal both show the order's total, not subTotal.
        tv_subToatal_val.setText(data.amount(data.total));
        tv_outstanding_val.setText(data.amount(data.outstanding));
        tv_earned_val.setText(data.amount(data.driverEarning));
        tvCashValue.setText(data.amount(data.cashCollected));
        tvCardValue.setText(data.amount(data.cardDeduct));
        tvWalletValue.setText(data.amount(data.walletDeduct));
        // The check is an exact comparison with zero. With the sample order, discount 0 and
        // cardDeduct 0 hide their rows, while a tax of 0.75 keeps its row visible.
        showIfNotZero(ll_discount, data.discount);
        showIfNotZero(ll_tax, data.tax);
        showIfNotZero(ll_cash, data.cashCollected);
        showIfNotZero(ll_card, data.cardDeduct);
        showIfNotZero(ll_wallet, data.walletDeduct);
    }

    /** The order's date, yyyy-MM-dd HH:mm:ss, in the language saved in preferences. */
    private String formatDate(String date) {
        // The language code comes from the saved preferences, so a saved fr gives French month
        // names, such as 05 mars 2026.
        Locale locale = new Locale(presenter.getlanguageCode());
        try {
            // The input is read with Locale.US so that its digits parse the same way on any
            // device. parse reads from the start of the string and ignores any text after the
            // seconds.
            return new SimpleDateFormat("dd MMM yyyy, hh:mm a", locale)
                    .format(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(date));
        } catch (ParseException e) {
            // Text that cannot be parsed is shown exactly as it arrived, instead of failing the
            // screen.
            return date;
        }
    }

    private static void showIfNotZero(View row, double amount) {
        row.setVisibility(amount == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onDestroy() {
        // Unbinds before super.onDestroy. The tests expect the bound view fields to be null
        // afterwards.
        unbinder.unbind();
        super.onDestroy();
    }
}
