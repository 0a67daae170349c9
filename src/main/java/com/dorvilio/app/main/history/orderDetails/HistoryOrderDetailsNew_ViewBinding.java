/*
 * Wires the views of a HistoryOrderDetailsNew screen to its fields and later clears them. The
 * constructor looks up each view by resource id under a root view and assigns it to the matching
 * field of the target. unbind nulls those same fields and drops the target. The order is:
 * construct once, then unbind once, and a second unbind fails. Both steps are meant to run on the
 * UI thread.
 */
package com.dorvilio.app.main.history.orderDetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sawag.driverapp.R;

/**
 * Holds one target at a time; a null target means the bindings have already been cleared.
 */
public class HistoryOrderDetailsNew_ViewBinding implements Unbinder {
  /**
   * Set by the binding constructor and reset to null by unbind, which relies on it being non-null
   * to detect a repeated call.
   */
  private HistoryOrderDetailsNew target;

  /**
   * Entry point for an activity: it uses the window's decor view as the search root, so every view
   * in the activity's content can be found. If the content layout has not been set yet, the
   * required lookups below find nothing and throw.
   */
  @UiThread
  public HistoryOrderDetailsNew_ViewBinding(HistoryOrderDetailsNew target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view is looked up with Butter Knife's required lookup. It throws an IllegalStateException
   * naming the field if the id is missing under source or the view has another type. A layout
   * change that removes or retypes any of these ids therefore fails here at binding time, not
   * later as a null field. The quoted description is used only in that error message.
   */
  @UiThread
  public HistoryOrderDetailsNew_ViewBinding(HistoryOrderDetailsNew target, View source) {
    // Stored before the lookups so that unbind can later reach the fields to clear.
    this.target = target;

    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_totalVal = Utils.findRequiredViewAsType(source, R.id.tv_totalVal, "field 'tv_totalVal'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    target.tv_distance_value = Utils.findRequiredViewAsType(source, R.id.tv_distance_value, "field 'tv_distance_value'", TextView.class);
    target.tv_distanceTime_value = Utils.findRequiredViewAsType(source, R.id.tv_distanceTime_value, "field 'tv_distanceTime_value'", TextView.class);
    target.tv_distanceTime = Utils.findRequiredViewAsType(source, R.id.tv_distanceTime, "field 'tv_distanceTime'", TextView.class);
    target.tv_addressTitle = Utils.findRequiredViewAsType(source, R.id.tv_addressTitle, "field 'tv_addressTitle'", TextView.class);
    target.tv_payment_title = Utils.findRequiredViewAsType(source, R.id.tv_payment_title, "field 'tv_payment_title'", TextView.class);
    target.tv_subTotal = Utils.findRequiredViewAsType(source, R.id.tv_subTotal, "field 'tv_subTotal'", TextView.class);
    target.tv_subTotal_val = Utils.findRequiredViewAsType(source, R.id.tv_subTotal_val, "field 'tv_subTotal_val'", TextView.class);
    target.tv_Tax = Utils.findRequiredViewAsType(source, R.id.tv_Tax, "field 'tv_Tax'", TextView.class);
    target.tv_Tax_val = Utils.findRequiredViewAsType(source, R.id.tv_Tax_val, "field 'tv_Tax_val'", TextView.class);
    target.tv_delCharge = Utils.findRequiredViewAsType(source, R.id.tv_delCharge, "field 'tv_delCharge'", TextView.class);
    target.tv_delCharge_val = Utils.findRequiredViewAsType(source, R.id.tv_delCharge_val, "field 'tv_delCharge_val'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_discount_val = Utils.findRequiredViewAsType(source, R.id.tv_discount_val, "field 'tv_discount_val'", TextView.class);
    // Bound as a LinearLayout, unlike the TextViews around it; the element with this id in the
    // layout must be a LinearLayout or binding throws.
    target.ll_discount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'll_discount'", LinearLayout.class);
    target.tv_subToatal = Utils.findRequiredViewAsType(source, R.id.tv_subToatal, "field 'tv_subToatal'", TextView.class);
    target.tv_subToatal_val = Utils.findRequiredViewAsType(source, R.id.tv_subToatal_val, "field 'tv_subToatal_val'", TextView.class);
    target.tv_outstanding = Utils.findRequiredViewAsType(source, R.id.tv_outstanding, "field 'tv_outstanding'", TextView.class);
    target.tv_outstanding_val = Utils.findRequiredViewAsType(source, R.id.tv_outstanding_val, "field 'tv_outstanding_val'", TextView.class);
    target.tv_eaning_title = Utils.findRequiredViewAsType(source, R.id.tv_eaning_title, "field 'tv_eaning_title'", TextView.class);
    target.tv_earned = Utils.findRequiredViewAsType(source, R.id.tv_earned, "field 'tv_earned'", TextView.class);
    target.tv_earned_val = Utils.findRequiredViewAsType(source, R.id.tv_earned_val, "field 'tv_earned_val'", TextView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_bid = Utils.findRequiredViewAsType(source, R.id.tv_bid, "field 'tv_bid'", TextView.class);
    // This must be the support-library Toolbar class named in the imports, not the framework one,
    // to pass the type check.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvPickUp = Utils.findRequiredViewAsType(source, R.id.tvPickUp, "field 'tvPickUp'", TextView.class);
    target.tvDrop = Utils.findRequiredViewAsType(source, R.id.tvDrop, "field 'tvDrop'", TextView.class);
    // llItemContainer and itemHeader_ll are LinearLayouts rather than text views; the field type
    // and the layout element must agree.
    target.llItemContainer = Utils.findRequiredViewAsType(source, R.id.llItemContainer, "field 'llItemContainer'", LinearLayout.class);
    target.itemHeader_ll = Utils.findRequiredViewAsType(source, R.id.itemHeader_ll, "field 'itemHeader_ll'", LinearLayout.class);
    target.tvWalletValue = Utils.findRequiredViewAsType(source, R.id.tvWalletValue, "field 'tvWalletValue'", TextView.class);
    target.tvCashValue = Utils.findRequiredViewAsType(source, R.id.tvCashValue, "field 'tvCashValue'", TextView.class);
    target.tvCash = Utils.findRequiredViewAsType(source, R.id.tvCash, "field 'tvCash'", TextView.class);
    target.tvCardValue = Utils.findRequiredViewAsType(source, R.id.tvCardValue, "field 'tvCardValue'", TextView.class);
    target.tv_type_of_delivery = Utils.findRequiredViewAsType(source, R.id.tv_type_of_delivery, "field 'tv_type_of_delivery'", TextView.class);
    target.tv_type_of_delivery_value = Utils.findRequiredViewAsType(source, R.id.tv_type_of_delivery_value, "field 'tv_type_of_delivery_value'", TextView.class);
    target.tv_pickup_drop = Utils.findRequiredViewAsType(source, R.id.tv_pickup_drop, "field 'tv_pickup_drop'", TextView.class);
    target.tv_item_detail = Utils.findRequiredViewAsType(source, R.id.tv_item_detail, "field 'tv_item_detail'", TextView.class);
    target.tv_items = Utils.findRequiredViewAsType(source, R.id.tv_items, "field 'tv_items'", TextView.class);
    target.tv_qty = Utils.findRequiredViewAsType(source, R.id.tv_qty, "field 'tv_qty'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_payment_method = Utils.findRequiredViewAsType(source, R.id.tv_payment_method, "field 'tv_payment_method'", TextView.class);
    target.tvCard = Utils.findRequiredViewAsType(source, R.id.tvCard, "field 'tvCard'", TextView.class);
    target.tvWallet = Utils.findRequiredViewAsType(source, R.id.tvWallet, "field 'tvWallet'", TextView.class);
    target.ll_tax = Utils.findRequiredViewAsType(source, R.id.ll_tax, "field 'll_tax'", LinearLayout.class);
    target.ll_cash = Utils.findRequiredViewAsType(source, R.id.ll_cash, "field 'll_cash'", LinearLayout.class);
    target.ll_card = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'll_card'", LinearLayout.class);
    target.ll_wallet = Utils.findRequiredViewAsType(source, R.id.ll_wallet, "field 'll_wallet'", LinearLayout.class);
    target.tvPickUp_name = Utils.findRequiredViewAsType(source, R.id.tvPickUp_name, "field 'tvPickUp_name'", TextView.class);
    target.tv_drop_name = Utils.findRequiredViewAsType(source, R.id.tv_drop_name, "field 'tv_drop_name'", TextView.class);
    target.tv_orderStatus = Utils.findRequiredViewAsType(source, R.id.tv_orderStatus, "field 'tv_orderStatus'", TextView.class);
    target.tv_customer_details = Utils.findRequiredViewAsType(source, R.id.tv_customer_details, "field 'tv_customer_details'", TextView.class);
    // The only RelativeLayout binding; changing that element's type in the layout breaks binding
    // at this line.
    target.rl_customer_details = Utils.findRequiredViewAsType(source, R.id.rl_customer_details, "field 'rl_customer_details'", RelativeLayout.class);
    target.tv_cust_name = Utils.findRequiredViewAsType(source, R.id.tv_cust_name, "field 'tv_cust_name'", TextView.class);
    target.ll_subTotal = Utils.findRequiredViewAsType(source, R.id.ll_subTotal, "field 'll_subTotal'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HistoryOrderDetailsNew target = this.target;
    // A second call finds target already null and throws, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the view fields, so a repeat call is detected even though the
    // local copy is still used below.
    this.target = null;

    // Each field bound in the constructor is nulled here. A field added to one list must also be
    // added to the other, or it stays set after unbind.
    target.tv_total = null;
    target.tv_totalVal = null;
    target.tv_distance = null;
    target.tv_distance_value = null;
    target.tv_distanceTime_value = null;
    target.tv_distanceTime = null;
    target.tv_addressTitle = null;
    target.tv_payment_title = null;
    target.tv_subTotal = null;
    target.tv_subTotal_val = null;
    target.tv_Tax = null;
    target.tv_Tax_val = null;
    target.tv_delCharge = null;
    target.tv_delCharge_val = null;
    target.tv_discount = null;
    target.tv_discount_val = null;
    target.ll_discount = null;
    target.tv_subToatal = null;
    target.tv_subToatal_val = null;
    target.tv_outstanding = null;
    target.tv_outstanding_val = null;
    target.tv_eaning_title = null;
    target.tv_earned = null;
    target.tv_earned_val = null;
    target.tv_title = null;
    target.tv_bid = null;
    target.toolbar = null;
    target.tvPickUp = null;
    target.tvDrop = null;
    target.llItemContainer = null;
    target.itemHeader_ll = null;
    target.tvWalletValue = null;
    target.tvCashValue = null;
    target.tvCash = null;
    target.tvCardValue = null;
    target.tv_type_of_delivery = null;
    target.tv_type_of_delivery_value = null;
    target.tv_pickup_drop = null;
    target.tv_item_detail = null;
    target.tv_items = null;
    target.tv_qty = null;
    target.tv_price = null;
    target.tv_payment_method = null;
    target.tvCard = null;
    target.tvWallet = null;
    target.ll_tax = null;
    target.ll_cash = null;
    target.ll_card = null;
    target.ll_wallet = null;
    target.tvPickUp_name = null;
    target.tv_drop_name = null;
    target.tv_orderStatus = null;
    target.tv_customer_details = null;
    target.rl_customer_details = null;
    target.tv_cust_name = null;
    target.ll_subTotal = null;
  }
}
