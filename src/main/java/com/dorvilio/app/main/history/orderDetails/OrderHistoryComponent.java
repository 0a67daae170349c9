/*
 * The order-details screen's graph: HistoryOrderDetailsNew builds it and is injected by it.
 */
package com.dorvilio.app.main.history.orderDetails;

import com.dorvilio.dagger.ActivityScoped;
import com.dorvilio.dagger.PreferenceModule;

import dagger.BindsInstance;
import dagger.Component;

@ActivityScoped
@Component(modules = {OrderHistoryModule.class, PreferenceModule.class})
public interface OrderHistoryComponent {

    void inject(HistoryOrderDetailsNew activity);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder activity(HistoryOrderDetailsNew activity);

        OrderHistoryComponent build();
    }
}
