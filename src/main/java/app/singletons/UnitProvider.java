package app.singletons;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Stateless action returning Unit.INSTANCE; share the instance instead of constructing new ones.
 */
public final class UnitProvider extends Lambda<Object> implements Function0<Object> {
    public static final UnitProvider instance = new UnitProvider();

    public UnitProvider(){
        super(0);
    }

    @Override
    public final Object invoke(){
        return Unit.INSTANCE;
    }

}
