// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener.OnTimeSelectListener, not on
// Maven Central): the chosen date; v is the view that confirmed (or null).
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {

    void onTimeSelect(Date date, View v);
}
