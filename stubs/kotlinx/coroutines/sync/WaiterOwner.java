// Stand-in helper: the owner a Mutex waiter holds (kotlinx's waiter class is private, so its field is read here).
package kotlinx.coroutines.sync;

public final class WaiterOwner {
    private WaiterOwner() {
    }

    public static Object of(Object waiter) {
        try {
            java.lang.reflect.Field owner = waiter.getClass().getDeclaredField("owner");
            owner.setAccessible(true);
            return owner.get(waiter);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
