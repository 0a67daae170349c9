/*
 * An order as the order screens receive it: the intent's extras hold one Appointments under "data".
 */
package com.dorvilio.pojo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Holds an order's fields as public members and formats its amounts. Appointments and its Item
 * list travel together in intent extras through Java serialization.
 */
public class TripsPojo {

    /**
     * Serializable so that Intent.putExtra can carry it. Every field type, including the ArrayList
     * of Item, is serializable as well.
     */
    public static class Appointments implements Serializable {
        public String bid;
        public String statusText;
        /** yyyy-MM-dd HH:mm:ss */
        public String bookingDate;
        public String storeName;
        public String storeAddress;
        public String storePhone;
        public String customerName;
        public String customerPhone;
        public String dropAddress;
        public String customerNote;
        public String deliveryType;
        public String distance;
        public String duration;
        public String paymentType;
        public String estimate;
        public String currencySymbol;
        /**
         * Starts as an empty list, so an order with no items gives no item rows instead of a null
         * list.
         */
        public ArrayList<Item> items = new ArrayList<>();
        /**
         * Plain doubles. On the history screen, a value of exactly 0 hides its row.
         */
        public double subTotal;
        public double tax;
        public double deliveryCharge;
        public double discount;
        public double total;
        public double outstanding;
        public double driverEarning;
        public double cashCollected;
        public double cardDeduct;
        public double walletDeduct;

        /** An amount of this order, in its currency. */
        public String amount(double value) {
            // Always two decimals with a dot, whatever the device locale. With symbol $, a value
            // of 2 gives $ 2.00 and 1.25 gives $ 1.25.
            return currencySymbol + " " + String.format(Locale.US, "%.2f", value);
        }
    }

    public static class Item implements Serializable {
        public String itemName;
        public int quantity;
        public double unitPrice;
    }
}
