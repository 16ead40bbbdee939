/*
 * Bottom-sheet dialog built from a context, with no content or behavior beyond what
 * BottomSheetDialog provides.
 */
package com.tencent.qcloud.tuikit.tuichat.dialog;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public class ReportDialog extends BottomSheetDialog {

    public ReportDialog(@NonNull Context context) {
        super(context);
    }
}
