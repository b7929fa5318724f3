package app.singletons;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless action returning Unit.INSTANCE; share the instance instead of constructing new ones.
 */
public final class UnitProvider extends Lambda<Object> implements r7.a_2 {
    public static final UnitProvider instance = new UnitProvider();

    public UnitProvider(){
        super(0);
    }

    @Override
    public final Object n(){
        return Unit.INSTANCE;
    }

}
