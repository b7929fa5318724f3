// Stand-in: R8's name for kotlin.Result.Failure, the boxed value of a failed Result (the real class is final and
// Java code cannot build it).
package c8;

public final class m_2 {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
