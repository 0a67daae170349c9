/*
 * The slider at the bottom of the store pick-up screen.
 */
package com.dorvilio.utility;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class Slider extends SeekBar {

    public Slider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
