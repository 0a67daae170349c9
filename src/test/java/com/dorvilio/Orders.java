/*
 * Builds one sample order and wraps it in an intent under the key "data". Its amounts add up:
 * items 2 × 3.50 + 1.25 = 8.25, plus 0.75 tax and 2 delivery, give a total of 11. That total is
 * paid as 6 cash and 5 wallet. discount and cardDeduct stay 0, so the history screen hides those
 * rows.
 */
package com.dorvilio;

import android.content.Intent;

import com.dorvilio.pojo.TripsPojo.Appointments;
import com.dorvilio.pojo.TripsPojo.Item;

/** An order made in code, as the screens that start the order screens would send it. */
public final class Orders {

    public static Appointments order() {
        Appointments order = new Appointments();
        order.bid = "1042";
        order.statusText = "Delivered";
        order.bookingDate = "2026-03-05 14:30:00";
        order.storeName = "Corner Bakery";
        order.storeAddress = "12 Mill Road";
        order.storePhone = "5550100";
        order.customerName = "Ann Lee";
        order.customerPhone = "5550199";
        order.dropAddress = "7 Elm Street";
        order.customerNote = "Ring twice";
        order.deliveryType = "Store pick-up";
        order.distance = "4.2 km";
        order.duration = "18 min";
        order.paymentType = "Cash";
        order.estimate = "25 min";
        order.currencySymbol = "$";
        order.items.add(item("Bread", 2, 3.5));
        order.items.add(item("Milk", 1, 1.25));
        // Matches the item lines: 7.00 + 1.25.
        order.subTotal = 8.25;
        order.tax = 0.75;
        order.deliveryCharge = 2;
        order.total = 11;
        order.outstanding = 6;
        order.driverEarning = 2.5;
        // Cash 6 plus wallet 5 covers the total of 11.
        order.cashCollected = 6;
        order.walletDeduct = 5;
        return order;
    }

    public static Intent intent(Appointments order) {
        // The same key that StorePickUpDetails reads with getSerializableExtra.
        return new Intent().putExtra("data", order);
    }

    private static Item item(String name, int quantity, double unitPrice) {
        Item item = new Item();
        item.itemName = name;
        item.quantity = quantity;
        item.unitPrice = unitPrice;
        return item;
    }
}
