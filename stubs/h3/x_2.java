// Bridge: R8's name for navigation-common's NavDestination.
package h3;

public class x_2 extends androidx.navigation.NavDestination {
    public x_2(String navigatorName) {
        super(navigatorName);
    }
}
