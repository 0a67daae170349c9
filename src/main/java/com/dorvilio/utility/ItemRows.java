/*
 * Lists an order's items in a container, one row each: name, quantity and price.
 */
package com.dorvilio.utility;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.dorvilio.pojo.TripsPojo.Appointments;
import com.dorvilio.pojo.TripsPojo.Item;

/**
 * Appends one horizontal row per order item to the given container. Each row holds three
 * TextViews: name, quantity, and unit price formatted by the order's amount.
 */
public final class ItemRows {

    public static void fill(LinearLayout container, Appointments order) {
        for (Item item : order.items) {
            LinearLayout row = new LinearLayout(container.getContext());
            // For example, the item Bread, 2, 3.5 becomes the columns Bread, 2 and $ 3.50.
            for (String text : new String[]{item.itemName, String.valueOf(item.quantity), order.amount(item.unitPrice)}) {
                TextView column = new TextView(container.getContext());
                column.setText(text);
                // A width of 0 with weight 1 splits each row into three equal columns.
                row.addView(column, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            // Rows are only ever added, so any rows already in the container stay.
            container.addView(row);
        }
    }
}
