// Stand-in for Android-PickerView (com.bigkoo.pickerview.listener.OnOptionsSelectListener, not on
// Maven Central): the chosen index of each wheel; v is the view that confirmed (or null).
package com.bigkoo.pickerview.listener;

import android.view.View;

public interface OnOptionsSelectListener {

    void onOptionsSelect(int options1, int options2, int options3, View v);
}
