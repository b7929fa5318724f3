package app.ui.deleteprofile;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument action whose n() only returns the shared unit Unit.INSTANCE, with one instance for all
 * callers.
 */
public final class EmptyAction extends Lambda<Object> implements r7.a_2
{
    public static final EmptyAction instance;

    static {
        instance = new EmptyAction();
    }

    public EmptyAction()
    {
        super(0);
    }

    @Override
    public final Object n()
    {
        return Unit.INSTANCE;
    }
}
