// Stand-in: the click handler that only swallows touches, as an overlay's clickable gets it.
package touch;

public final class TouchModifiers {
    public static final r7.a_2 BLOCKING = () -> kotlin.Unit.INSTANCE;

    private TouchModifiers() {
    }


}
