/*
 * Supplies one of two values from the held o_2 activity each time it is invoked: the result of g()
 * (a v0_2) for kind 0 or 2, and the ViewModelStore from e() for kind 1 or any other kind. Nothing
 * is cached, so every invoke calls the activity again.
 */
package app.injection;

import androidx.activity.o_2;
import androidx.lifecycle.v0_2;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OwnerAccessor extends Lambda<Object> implements Function0<Object> {

    public final int kind;
    public final o_2 activity;

    public OwnerAccessor(o_2 activity, int kind) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        o_2 activity = this.activity;
        int kind = this.kind;
        // Only this outer switch decides the result; every inner switch calls the same method on
        // both of its branches. Example: kind 2 takes the inner default and still calls g(), while
        // kind 3 or -1 falls to the outer default and calls e().
        switch (kind) {
            case 0: {
                v0_2 result;
                switch (kind) {
                    case 0:
                        result = activity.g();
                        break;
                    default:
                        result = activity.g();
                        break;
                }
                return result;
            }
            case 1: {
                ViewModelStore result;
                switch (kind) {
                    case 1:
                        result = activity.e();
                        break;
                    default:
                        result = activity.e();
                        break;
                }
                return result;
            }
            case 2: {
                v0_2 result;
                switch (kind) {
                    case 0:
                        result = activity.g();
                        break;
                    default:
                        result = activity.g();
                        break;
                }
                return result;
            }
            default: {
                ViewModelStore result;
                switch (kind) {
                    case 1:
                        result = activity.e();
                        break;
                    default:
                        result = activity.e();
                        break;
                }
                return result;
            }
        }
    }
}
