package app.singletons;

import kotlin.Unit;

import s7.h_2;

/**
 * Stateless action returning Unit.INSTANCE; share the instance instead of constructing new ones.
 */
public final class UnitProvider extends h_2 implements r7.a_2 {
    public static final UnitProvider instance = new UnitProvider();

    public UnitProvider(){
        super(0);
    }

    @Override
    public final Object n(){
        return Unit.INSTANCE;
    }

}
