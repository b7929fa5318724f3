package app.actions;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless no-argument action whose n() only returns Unit.INSTANCE.
 */
public final class EmptyAction extends Lambda<Object> implements r7.a_2 {
    public static final EmptyAction instance;
    public EmptyAction(){
        super(0);
    }

    @Override
    public final Object n(){
        return Unit.INSTANCE;
    }

    static {
        // One shared instance, created when the class loads.
        instance = new EmptyAction();
    }
}
