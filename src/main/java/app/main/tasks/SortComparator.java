/*
 * Comparator whose behaviour depends on kind: 0 and 1 pass both values to a Function2 held in arg
 * and return its Number result as an int, while any other kind treats arg as an array of Function1
 * selectors and compares what they extract, one selector at a time. arg must have the type its
 * kind expects, or compare throws ClassCastException.
 */
package app.main.tasks;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SortComparator implements Comparator {
    public final int kind;
    public final Object arg;

    public SortComparator(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0:
                Function2 function = (Function2) this.arg;
                p5.p_2.y0("$tmp0", function);
                Object obj = function.invoke(a, b);
                // A non-Number result throws ClassCastException, and a fractional Number is
                // truncated by intValue.
                return ((Number) obj).intValue();
            case 1:
                Function2 function2 = (Function2) this.arg;
                p5.p_2.y0("$tmp0", function2);
                Object obj2 = function2.invoke(a, b);
                return ((Number) obj2).intValue();
            default:
                Function1[] selectors = (Function1[]) this.arg;
                p5.p_2.y0("$selectors", selectors);
                // The first selector that tells the two apart decides the order.
                int result = 0;
                for (Function1 selector : selectors) {
                    Comparable comparable = (Comparable) selector.invoke(a);
                    Comparable comparable2 = (Comparable) selector.invoke(b);
                    int diff = p5.p_2.F0(comparable, comparable2);
                    if (diff != 0) {
                        result = diff;
                        break;
                    }
                }
        
                return result;
        }
    }
}
