// Stand-in: R8's merged click listeners of the account SDK's screens, placed in material's package
// (outside code that no registry serves). Kind 8, the web view screen's back button, goes back as its
// back key does; kinds 4 and 7 (back buttons) and 6 (the registration's "Sign in", back to the sign-in
// that opened it) close the screen.
package com.google.android.material.datepicker;

import android.app.Activity;
import android.view.View;

public final class j_2 implements View.OnClickListener {
    private final int kind;
    private final Activity activity;

    public j_2(int kind, Activity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        if (kind == 8) {
            activity.onBackPressed();
        } else {
            activity.finish();
        }
    }
}
