/*
 * Binds the order-details activity as both the Activity and the view interface, and binds the
 * presenter implementation to its interface, each scoped to the activity.
 */
package com.dorvilio.app.main.history.orderDetails;

import android.app.Activity;

import com.dorvilio.dagger.ActivityScoped;

import dagger.Binds;

@dagger.Module
public abstract class OrderHistoryModule {
    @Binds
    @ActivityScoped
    abstract Activity getContext(HistoryOrderDetailsNew historyOrderDetails);

    @Binds
    @ActivityScoped
    abstract OrderHistoryContract.ViewOperation getView(HistoryOrderDetailsNew historyOrderDetails);

    @Binds
    @ActivityScoped
    abstract OrderHistoryContract.PresenterOperation getPresenter(OrderHistoryPresenter presenter);
}
