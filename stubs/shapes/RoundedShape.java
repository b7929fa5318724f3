// Stand-in: another name for Compose's RoundedCornerShape (z.e_2).
package shapes;

public final class RoundedShape extends z.e_2 {
    public RoundedShape(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
