// Stand-in for Android-PickerView (com.bigkoo.pickerview.view.OptionsPickerView, not on Maven
// Central): up to three linked wheels; the second shows the children of the first's choice, the
// third those of the second's. returnData() reports the three indices.
package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView mWheel1;
    private final WheelView mWheel2;
    private final WheelView mWheel3;
    private List<? extends T> mOptions1Items = Collections.emptyList();
    private List<? extends List<? extends T>> mOptions2Items;
    private List<? extends List<? extends List<? extends T>>> mOptions3Items;

    public OptionsPickerView(PickerOptions pickerOptions) {
        super(pickerOptions);
        if (pickerOptions.layoutRes != 0) {
            mContentView = LayoutInflater.from(pickerOptions.context).inflate(pickerOptions.layoutRes, null);
            if (pickerOptions.customListener != null) {
                pickerOptions.customListener.customLayout(mContentView);
            }
            mWheel1 = findWheel("options1");
            mWheel2 = findWheel("options2");
            mWheel3 = findWheel("options3");
        } else {
            mWheel1 = new WheelView(pickerOptions.context);
            mWheel2 = new WheelView(pickerOptions.context);
            mWheel3 = new WheelView(pickerOptions.context);
            mContentView = createDefaultContent(mWheel1, mWheel2, mWheel3);
        }
        styled(mWheel1);
        styled(mWheel2);
        styled(mWheel3);
        mWheel1.setOnValueChangedListener((picker, oldVal, newVal) -> showChildren());
        if (mWheel2 != null) {
            mWheel2.setOnValueChangedListener((picker, oldVal, newVal) -> showChildren());
        }
    }

    /** The custom layout's wheel with the given id name (the ids of the library's own layout). */
    private WheelView findWheel(String idName) {
        // Looks the wheel up by id name when the code runs and gives null when the app defines no
        // such id. The library binds its wheels through its own R.id.options1 to R.id.options3
        // instead.
        int id = mPickerOptions.context.getResources().getIdentifier(idName, "id", mPickerOptions.context.getPackageName());
        return id == 0 ? null : (WheelView) mContentView.findViewById(id);
    }

    /** Shows the items; a null list leaves its wheel out. Lists of subtypes of T are taken as they are. */
    public void setPicker(List<? extends T> options1Items, List<? extends List<? extends T>> options2Items,
                          List<? extends List<? extends List<? extends T>>> options3Items) {
        mOptions1Items = options1Items == null ? Collections.<T>emptyList() : options1Items;
        mOptions2Items = options2Items;
        mOptions3Items = options3Items;
        mWheel1.setItems(texts(mOptions1Items));
        mWheel1.setCurrentItem(mPickerOptions.option1);
        if (mWheel2 != null) {
            mWheel2.setVisibility(options2Items == null ? View.GONE : View.VISIBLE);
            mWheel2.setItems(texts(childrenOf(mOptions2Items, mWheel1.getCurrentItem(), Collections.emptyList())));
            mWheel2.setCurrentItem(mPickerOptions.option2);
        }
        if (mWheel3 != null) {
            mWheel3.setVisibility(options3Items == null ? View.GONE : View.VISIBLE);
        }
        showChildren();
        if (mWheel3 != null) {
            mWheel3.setCurrentItem(mPickerOptions.option3);
        }
    }

    /** Refills the second and third wheels from the current choices above them. */
    private void showChildren() {
        int index1 = mWheel1.getCurrentItem();
        if (mWheel2 != null && mOptions2Items != null) {
            mWheel2.setItems(texts(childrenOf(mOptions2Items, index1, Collections.emptyList())));
        }
        if (mWheel3 != null && mOptions3Items != null) {
            int index2 = mWheel2 == null ? 0 : mWheel2.getCurrentItem();
            mWheel3.setItems(texts(childrenOf(childrenOf(mOptions3Items, index1, Collections.emptyList()), index2, Collections.emptyList())));
        }
    }

    private static <E> E childrenOf(List<? extends E> lists, int index, E none) {
        return lists == null || index >= lists.size() || lists.get(index) == null ? none : lists.get(index);
    }

    private static List<String> texts(List<?> items) {
        List<String> texts = new ArrayList<>();
        for (Object item : items) {
            texts.add(item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : String.valueOf(item));
        }
        return texts;
    }

    @Override
    public void returnData() {
        if (mPickerOptions.optionsSelectListener != null) {
            mPickerOptions.optionsSelectListener.onOptionsSelect(mWheel1.getCurrentItem(),
                    mWheel2 == null ? 0 : mWheel2.getCurrentItem(),
                    mWheel3 == null ? 0 : mWheel3.getCurrentItem(), mClickView);
        }
    }
}
