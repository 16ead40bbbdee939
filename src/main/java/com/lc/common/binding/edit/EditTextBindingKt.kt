/*
 * These data-binding adapters work on EditText. One applies a transformation method and then moves
 * the cursor based on the trimmed text. The other attaches an editor-action listener only when one
 * is given.
 */
package com.lc.common.binding.edit

import android.text.TextUtils
import android.text.method.TransformationMethod
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("transformationMethod")
fun setTransformationMethod(view: EditText, method: TransformationMethod?) {
    view.transformationMethod = method
    val content = view.text.toString()
    /*去掉content前后的空格*/
    var start = 0
    var end = content.length - 1
    var isInit = false
    while (start <= end) {
        val c = if (!isInit) content[start] else content[end]
        // Any character with code 32 or below counts as space. For "  ab ", start stops at 2 and
        // end at 3.
        val isSpace = c.code <= 32
        if (!isInit) {
            if (!isSpace) {
                isInit = true
            } else {
                ++start
            }
        } else {
            if (!isSpace) {
                break
            } else {
                --end
            }
        }
    }
    // For empty or all-space content, start passes end, so trimStr is empty and the selection is
    // left alone.
    val trimStr = content.subSequence(start, end + 1).toString()
    /*修改上次光标位置*/
    if (!TextUtils.isEmpty(trimStr)) {
        // The cursor index equals the trimmed length, counted from the start of the untrimmed
        // text; with "  ab " it is 2.
        view.setSelection(trimStr.length)
    }
}

@BindingAdapter(value = ["setEditorActionListener"], requireAll = false)
fun setActionListener(view: EditText, actionListener: TextView.OnEditorActionListener?) {
    // A null listener leaves any existing listener in place.
    if (actionListener != null) {
        view.setOnEditorActionListener(actionListener)
    }
}
