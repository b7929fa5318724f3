// Stand-in for the account SDK's sign-in screen, which the tree does not hold: the sign-in service is not
// rebuilt, and without it no one signs in, so the screen closes at once, cancelled.
package com.lenovo.lsf.lenovoid.ui;

import android.app.Activity;
import android.os.Bundle;

public class PsLoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
