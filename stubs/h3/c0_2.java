// Bridge: R8's name for navigation-runtime's NavHostController (see navigation.NavigationHostController).
package h3;

import android.content.Context;

public class c0_2 extends navigation.NavigationController {
    public c0_2(Context context) {
        super(context);
    }
}
