// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.TimePickerView, not on Maven
// Central): wheels for the parts of a date the builder's type asks for (year 1900-2100, month,
// day, hours, minutes, seconds); returnData() reports the date they show.
package com.bigkoo.pickerview.view;

import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {
    private static final int START_YEAR = 1900;
    private static final int END_YEAR = 2100;
    private final WheelView mYear;
    private final WheelView mMonth;
    private final WheelView mDay;
    private final WheelView mHours;
    private final WheelView mMinutes;
    private final WheelView mSeconds;

    /**
     * Always builds the default bar and wheels, and the wheels start at the current time. The
     * builder's custom layout, its range dates and its initial date are not used here, unlike the
     * library's TimePickerView, which honours them.
     */
    public TimePickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        mYear = wheel(START_YEAR, END_YEAR, 0);
        mMonth = wheel(1, 12, 1);
        mDay = wheel(1, 31, 2);
        mHours = wheel(0, 23, 3);
        mMinutes = wheel(0, 59, 4);
        mSeconds = wheel(0, 59, 5);
        mContentView = createDefaultContent(mYear, mMonth, mDay, mHours, mMinutes, mSeconds);
        mYear.setOnValueChangedListener((picker, oldVal, newVal) -> showDays());
        mMonth.setOnValueChangedListener((picker, oldVal, newVal) -> showDays());
        setDate(Calendar.getInstance());
    }

    private WheelView wheel(int from, int to, int typeIndex) {
        WheelView wheel = styled(new WheelView(mPickerOptions.context));
        List<String> items = new ArrayList<>();
        for (int i = from; i <= to; i++) {
            items.add(from >= START_YEAR ? String.valueOf(i) : String.format("%02d", i));
        }
        wheel.setItems(items);
        wheel.setVisibility(mPickerOptions.type[typeIndex] ? View.VISIBLE : View.GONE);
        return wheel;
    }

    /** The day wheel holds as many days as the chosen month has. */
    private void showDays() {
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(START_YEAR + mYear.getCurrentItem(), mMonth.getCurrentItem(), 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<String> items = new ArrayList<>();
        for (int i = 1; i <= days; i++) {
            items.add(String.format("%02d", i));
        }
        mDay.setItems(items);
    }

    /** The date the wheels show. */
    public void setDate(Calendar date) {
        mYear.setCurrentItem(date.get(Calendar.YEAR) - START_YEAR);
        mMonth.setCurrentItem(date.get(Calendar.MONTH));
        showDays();
        mDay.setCurrentItem(date.get(Calendar.DAY_OF_MONTH) - 1);
        mHours.setCurrentItem(date.get(Calendar.HOUR_OF_DAY));
        mMinutes.setCurrentItem(date.get(Calendar.MINUTE));
        mSeconds.setCurrentItem(date.get(Calendar.SECOND));
    }

    @Override
    public void returnData() {
        if (mPickerOptions.timeSelectListener != null) {
            Calendar chosen = Calendar.getInstance();
            chosen.clear();
            chosen.set(START_YEAR + mYear.getCurrentItem(), mMonth.getCurrentItem(), mDay.getCurrentItem() + 1,
                    mHours.getCurrentItem(), mMinutes.getCurrentItem(), mSeconds.getCurrentItem());
            mPickerOptions.timeSelectListener.onTimeSelect(chosen.getTime(), mClickView);
        }
    }
}
