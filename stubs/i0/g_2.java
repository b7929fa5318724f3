// Stand-in: R8's name for Compose's MutableVector.
package i0;

public final class g_2 {
    public int k;
    public Object[] i = new Object[0];

    public boolean b(Object element) {
        i = java.util.Arrays.copyOf(i, k + 1);
        i[k++] = element;
        return true;
    }
}
