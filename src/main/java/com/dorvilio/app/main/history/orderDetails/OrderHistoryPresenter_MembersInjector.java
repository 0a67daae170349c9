/*
 * Fills the presenter's view and preferenceHelperDataSource fields from providers, because those
 * fields are injected directly rather than passed through the constructor. Each provider's get is
 * called on every injection, so whether instances are shared depends on how those providers are
 * scoped.
 */
package com.dorvilio.app.main.history.orderDetails;

import com.dorvilio.data.source.PreferenceHelperDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderHistoryPresenter_MembersInjector
    implements MembersInjector<OrderHistoryPresenter> {
  private final Provider<OrderHistoryContract.ViewOperation> viewProvider;

  private final Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider;

  public OrderHistoryPresenter_MembersInjector(
      Provider<OrderHistoryContract.ViewOperation> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    this.viewProvider = viewProvider;
    this.preferenceHelperDataSourceProvider = preferenceHelperDataSourceProvider;
  }

  public static MembersInjector<OrderHistoryPresenter> create(
      Provider<OrderHistoryContract.ViewOperation> viewProvider,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    return new OrderHistoryPresenter_MembersInjector(viewProvider, preferenceHelperDataSourceProvider);
  }

  @Override
  public void injectMembers(OrderHistoryPresenter instance) {
    // A null instance is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }

  /**
   * These static helpers each set one field and, unlike injectMembers, do not check instance for
   * null, so a null instance fails with a plain NullPointerException on assignment.
   */
  public static void injectView(OrderHistoryPresenter instance,
      Provider<OrderHistoryContract.ViewOperation> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectPreferenceHelperDataSource(OrderHistoryPresenter instance,
      Provider<PreferenceHelperDataSource> preferenceHelperDataSourceProvider) {
    instance.preferenceHelperDataSource = preferenceHelperDataSourceProvider.get();
  }
}
