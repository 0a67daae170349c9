/*
 * Binds the views of a StorePickUpDetails screen to its fields, wires four of them to click
 * handlers, and releases everything again on unbind. The constructor looks up each view by
 * resource id under a root view, casts it to the field's type and writes it straight into the
 * target's fields. Any missing or wrongly typed id throws there, so the layout must contain every
 * id listed. The four clickable views are also kept in this object's own fields so unbind can
 * detach their listeners. unbind must follow construction and may run only once; a second call
 * throws.
 */
package com.dorvilio.app.storeDetails;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dorvilio.utility.Slider;
import com.sawag.driverapp.R;

/**
 * Implements ButterKnife's Unbinder, so the owner keeps one handle and releases all bindings with
 * a single unbind call.
 */
public class StorePickUpDetails_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind treats null as already cleared.
   */
  private StorePickUpDetails target;

  /**
   * This and the next three fields exist only so unbind can remove click listeners after the
   * target's matching fields have been nulled.
   */
  private View ivCallCustomerView;

  private View ivCallPickUpView;

  private View ivSearchView;

  private View tvCancelView;

  /**
   * Uses the target window's decor view as the lookup root, so the content views must already be
   * in place when this runs or the required lookups fail.
   */
  @UiThread
  public StorePickUpDetails_ViewBinding(StorePickUpDetails target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Accepts any root view, so the same binding works when the views live under something other
   * than the decor view.
   */
  @UiThread
  public StorePickUpDetails_ViewBinding(final StorePickUpDetails target, View source) {
    this.target = target;

    // Scratch holder reused for each view that needs both a field and a listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_cust_name_title = Utils.findRequiredViewAsType(source, R.id.tv_cust_name_title, "field 'tv_cust_name_title'", TextView.class);
    target.tv_cust_name = Utils.findRequiredViewAsType(source, R.id.tv_cust_name, "field 'tv_cust_name'", TextView.class);
    // The description names both the field and the handler, so a missing id produces an error
    // naming what depended on it.
    view = Utils.findRequiredView(source, R.id.iv_call_customer, "field 'iv_call_customer' and method 'onClick'");
    // The lookup and cast are split because the uncast View is still needed below for the listener
    // and for unbind.
    target.iv_call_customer = Utils.castView(view, R.id.iv_call_customer, "field 'iv_call_customer'", ImageView.class);
    ivCallCustomerView = view;
    // ButterKnife's debouncing listener drops further taps until the main thread re-enables
    // clicks, so a quick double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // The customer call icon, the pick-up call icon and tv_cancel all reach this one onClick;
        // the target must tell them apart by the clicked view's id.
        target.onClick(clickedView);
      }
    });
    target.tv_pick_up_title = Utils.findRequiredViewAsType(source, R.id.tv_pick_up_title, "field 'tv_pick_up_title'", TextView.class);
    target.tv_pickup = Utils.findRequiredViewAsType(source, R.id.tv_pickup, "field 'tv_pickup'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_call_pickUp, "field 'iv_call_pickUp' and method 'onClick'");
    target.iv_call_pickUp = Utils.castView(view, R.id.iv_call_pickUp, "field 'iv_call_pickUp'", ImageView.class);
    ivCallPickUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Unlike the other three, iv_search is routed to chattingOnclick rather than onClick.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'iv_search' and method 'chattingOnclick'");
    target.iv_search = Utils.castView(view, R.id.iv_search, "field 'iv_search'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Receives the clicked view, which here is always iv_search.
        target.chattingOnclick(clickedView);
      }
    });
    target.tv_drop_up_title = Utils.findRequiredViewAsType(source, R.id.tv_drop_up_title, "field 'tv_drop_up_title'", TextView.class);
    target.tv_dropup = Utils.findRequiredViewAsType(source, R.id.tv_dropup, "field 'tv_dropup'", TextView.class);
    target.tv_payment_title = Utils.findRequiredViewAsType(source, R.id.tv_payment_title, "field 'tv_payment_title'", TextView.class);
    target.tv_estimate_title = Utils.findRequiredViewAsType(source, R.id.tv_estimate_title, "field 'tv_estimate_title'", TextView.class);
    target.tv_customer_notes = Utils.findRequiredViewAsType(source, R.id.tv_customer_notes, "field 'tv_customer_notes'", TextView.class);
    target.tv_payment_type = Utils.findRequiredViewAsType(source, R.id.tv_payment_type, "field 'tv_payment_type'", TextView.class);
    target.ll_estimate_value = Utils.findRequiredViewAsType(source, R.id.ll_estimate_value, "field 'll_estimate_value'", LinearLayout.class);
    target.tv_customer_value = Utils.findRequiredViewAsType(source, R.id.tv_customer_value, "field 'tv_customer_value'", TextView.class);
    target.ll_customer_note = Utils.findRequiredViewAsType(source, R.id.ll_customer_note, "field 'll_customer_note'", LinearLayout.class);
    target.tv_estimate_value = Utils.findRequiredViewAsType(source, R.id.tv_estimate_value, "field 'tv_estimate_value'", TextView.class);
    target.tvProductsTitle = Utils.findRequiredViewAsType(source, R.id.tvProductsTitle, "field 'tvProductsTitle'", TextView.class);
    target.tvPriceTitle = Utils.findRequiredViewAsType(source, R.id.tvPriceTitle, "field 'tvPriceTitle'", TextView.class);
    target.tvItems = Utils.findRequiredViewAsType(source, R.id.tvItems, "field 'tvItems'", TextView.class);
    target.tv_qty = Utils.findRequiredViewAsType(source, R.id.tv_qty, "field 'tv_qty'", TextView.class);
    target.tv_status_text = Utils.findRequiredViewAsType(source, R.id.tv_status_text, "field 'tv_status_text'", TextView.class);
    target.ll_item_container = Utils.findRequiredViewAsType(source, R.id.ll_item_container, "field 'll_item_container'", LinearLayout.class);
    target.ll_tax = Utils.findRequiredViewAsType(source, R.id.ll_tax, "field 'll_tax'", LinearLayout.class);
    target.ll_tax_item_container = Utils.findRequiredViewAsType(source, R.id.ll_tax_item_container, "field 'll_tax_item_container'", LinearLayout.class);
    target.ll_subTotal = Utils.findRequiredViewAsType(source, R.id.ll_subTotal, "field 'll_subTotal'", LinearLayout.class);
    target.tv_tax = Utils.findRequiredViewAsType(source, R.id.tv_tax, "field 'tv_tax'", TextView.class);
    // The field name, the id myseek and the Slider type all differ, so renaming the id in the
    // layout means changing R.id.myseek here.
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.myseek, "field 'seekbar'", Slider.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // The id Bottomlayout differs in case from the field bottomLayout; the id spelling is what the
    // layout must use.
    target.bottomLayout = Utils.findRequiredViewAsType(source, R.id.Bottomlayout, "field 'bottomLayout'", RelativeLayout.class);
    target.ll_item_head = Utils.findRequiredViewAsType(source, R.id.ll_item_head, "field 'll_item_head'", LinearLayout.class);
    target.ll_deliverycharges_row = Utils.findRequiredViewAsType(source, R.id.ll_deliverycharges_row, "field 'll_deliverycharges_row'", LinearLayout.class);
    target.rv_item_show = Utils.findRequiredViewAsType(source, R.id.rv_item_show, "field 'rv_item_show'", RecyclerView.class);
    // view_estimate and view_customer are bound as plain View with no cast, so any view type with
    // these ids is accepted.
    target.view_estimate = Utils.findRequiredView(source, R.id.view_estimate, "field 'view_estimate'");
    target.view_customer = Utils.findRequiredView(source, R.id.view_customer, "field 'view_customer'");
    target.tv_paymentbreskdown = Utils.findRequiredViewAsType(source, R.id.tv_paymentbreskdown, "field 'tv_paymentbreskdown'", TextView.class);
    target.tv_subTotal = Utils.findRequiredViewAsType(source, R.id.tv_subTotal, "field 'tv_subTotal'", TextView.class);
    target.tv_subTotal_val = Utils.findRequiredViewAsType(source, R.id.tv_subTotal_val, "field 'tv_subTotal_val'", TextView.class);
    // tv_cancel is the third view sharing onClick, and the only TextView among the clickable ones.
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
    target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.tv_delCharge = Utils.findRequiredViewAsType(source, R.id.tv_delCharge, "field 'tv_delCharge'", TextView.class);
    target.tv_delCharge_val = Utils.findRequiredViewAsType(source, R.id.tv_delCharge_val, "field 'tv_delCharge_val'", TextView.class);
    target.tv_discount = Utils.findRequiredViewAsType(source, R.id.tv_discount, "field 'tv_discount'", TextView.class);
    target.tv_discount_val = Utils.findRequiredViewAsType(source, R.id.tv_discount_val, "field 'tv_discount_val'", TextView.class);
    target.ll_discount = Utils.findRequiredViewAsType(source, R.id.ll_discount, "field 'll_discount'", LinearLayout.class);
    // tv_subToatal and tv_subTotal are separate ids bound to separate fields; both must exist in
    // the layout.
    target.tv_subToatal = Utils.findRequiredViewAsType(source, R.id.tv_subToatal, "field 'tv_subToatal'", TextView.class);
    target.tv_subToatal_val = Utils.findRequiredViewAsType(source, R.id.tv_subToatal_val, "field 'tv_subToatal_val'", TextView.class);
    target.tv_outstanding = Utils.findRequiredViewAsType(source, R.id.tv_outstanding, "field 'tv_outstanding'", TextView.class);
    target.tv_outstanding_val = Utils.findRequiredViewAsType(source, R.id.tv_outstanding_val, "field 'tv_outstanding_val'", TextView.class);
    target.ll_outstanding = Utils.findRequiredViewAsType(source, R.id.ll_outstanding, "field 'll_outstanding'", LinearLayout.class);
  }

  /**
   * CallSuper obliges any overriding subclass to call this method, or the fields and listeners
   * below stay bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    StorePickUpDetails target = this.target;
    // Refuses a second unbind, for example from a repeated teardown call, rather than clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binder forgets the target before clearing its fields, so from here on it is spent even
    // if a later step fails.
    this.target = null;

    // Every bound field is nulled so the target keeps no reference to views it no longer owns; the
    // target's code must not touch these fields after unbind.
    target.toolbar = null;
    target.tv_title = null;
    target.tv_cust_name_title = null;
    target.tv_cust_name = null;
    target.iv_call_customer = null;
    target.tv_pick_up_title = null;
    target.tv_pickup = null;
    target.iv_call_pickUp = null;
    target.iv_search = null;
    target.tv_drop_up_title = null;
    target.tv_dropup = null;
    target.tv_payment_title = null;
    target.tv_estimate_title = null;
    target.tv_customer_notes = null;
    target.tv_payment_type = null;
    target.ll_estimate_value = null;
    target.tv_customer_value = null;
    target.ll_customer_note = null;
    target.tv_estimate_value = null;
    target.tvProductsTitle = null;
    target.tvPriceTitle = null;
    target.tvItems = null;
    target.tv_qty = null;
    target.tv_status_text = null;
    target.ll_item_container = null;
    target.ll_tax = null;
    target.ll_tax_item_container = null;
    target.ll_subTotal = null;
    target.tv_tax = null;
    target.seekbar = null;
    target.progressBar = null;
    target.bottomLayout = null;
    target.ll_item_head = null;
    target.ll_deliverycharges_row = null;
    target.rv_item_show = null;
    target.view_estimate = null;
    target.view_customer = null;
    target.tv_paymentbreskdown = null;
    target.tv_subTotal = null;
    target.tv_subTotal_val = null;
    target.tv_cancel = null;
    target.tv_delCharge = null;
    target.tv_delCharge_val = null;
    target.tv_discount = null;
    target.tv_discount_val = null;
    target.ll_discount = null;
    target.tv_subToatal = null;
    target.tv_subToatal_val = null;
    target.tv_outstanding = null;
    target.tv_outstanding_val = null;
    target.ll_outstanding = null;

    // Listeners are removed through the binder's own copies because the target's fields are
    // already null; each listener holds the target, so this also drops the views' references back
    // to it.
    ivCallCustomerView.setOnClickListener(null);
    ivCallCustomerView = null;
    ivCallPickUpView.setOnClickListener(null);
    ivCallPickUpView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
