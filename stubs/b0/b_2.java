// Stand-in: R8's name for the class of Compose's Composer.Empty sentinel (a marker object made with a kind); it
// is of every type the app's code reads the sentinel as.
package b0;

public final class b_2 implements slots.EmptyValue, sentinel.EmptyValue, markers.EmptyMarker, marker.Empty {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
