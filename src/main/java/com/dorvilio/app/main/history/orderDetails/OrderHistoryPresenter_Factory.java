/*
 * Builds an OrderHistoryPresenter by calling its no-argument constructor and then filling its
 * fields through the members injector, so each get returns a new, fully injected instance.
 */
package com.dorvilio.app.main.history.orderDetails;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderHistoryPresenter_Factory implements Factory<OrderHistoryPresenter> {
  private final MembersInjector<OrderHistoryPresenter> orderHistoryPresenterMembersInjector;

  public OrderHistoryPresenter_Factory(
      MembersInjector<OrderHistoryPresenter> orderHistoryPresenterMembersInjector) {
    this.orderHistoryPresenterMembersInjector = orderHistoryPresenterMembersInjector;
  }

  @Override
  public OrderHistoryPresenter get() {
    // Injection happens after construction, so the presenter's constructor must not use view or
    // preferenceHelperDataSource.
    return MembersInjectors.injectMembers(
        orderHistoryPresenterMembersInjector, new OrderHistoryPresenter());
  }

  public static Factory<OrderHistoryPresenter> create(
      MembersInjector<OrderHistoryPresenter> orderHistoryPresenterMembersInjector) {
    return new OrderHistoryPresenter_Factory(orderHistoryPresenterMembersInjector);
  }
}
