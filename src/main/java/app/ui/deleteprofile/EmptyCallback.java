package app.ui.deleteprofile;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action whose invoke() only returns the shared unit Unit.INSTANCE, with one instance for all
 * callers.
 */
public final class EmptyCallback extends Lambda<Object> implements Function0<Object>
{
    public static final EmptyCallback instance;

    static {
        instance = new EmptyCallback();
    }

    public EmptyCallback()
    {
        super(0);
    }

    @Override
    public final Object invoke()
    {
        return Unit.INSTANCE;
    }
}
