package bars;

/** The bottom bar slot: with every argument left to its default it shows an empty bar. */
public final class BottomBars {
    private BottomBars() {
    }

    public static void BottomBar(Object modifier, Object content, Object colors, Object composer, int changed, int defaults) {
        screens.Parts.open(true, null, composer);
        screens.Parts.close(composer);
    }
}
