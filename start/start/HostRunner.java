package start;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;
import org.robolectric.internal.bytecode.Interceptor;
import org.robolectric.internal.bytecode.MethodRef;
import org.robolectric.internal.bytecode.MethodSignature;
import org.robolectric.util.Function;

/**
 * Robolectric for the start command and the tests that run a file transfer: System.exit in the code of the
 * file-transfer process (the packages below) ends that process of the app, not the JVM. The call goes to
 * Host.exit, as Robolectric's own interceptors take System's clock and log calls; Host prints it and closes
 * the process's activities.
 */
public final class HostRunner extends RobolectricTestRunner {
    public HostRunner(Class<?> test) throws InitializationError {
        super(test);
    }

    @Override
    protected Collection<Interceptor> findInterceptors() {
        List<Interceptor> all = new ArrayList<>(super.findInterceptors());
        all.add(new Exit());
        return all;
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method))
                .addInstrumentedPackage("com.motorola.vaultfiletransfer").addInstrumentedPackage("filetransfer2").build();
    }

    /** System.exit(status) as a call of Host.exit(status); Robolectric loads this class again inside the app's sandbox. */
    public static final class Exit extends Interceptor {
        public Exit() {
            super(new MethodRef(System.class, "exit"));
        }

        @Override
        public Function<Object, Object> handle(MethodSignature signature) {
            return (type, self, params) -> {
                Host.exit((Integer) params[0]);
                return null;
            };
        }

        @Override
        public MethodHandle getMethodHandle(String name, MethodType type) throws NoSuchMethodException, IllegalAccessException {
            return MethodHandles.lookup().findStatic(Host.class, "exit", type);
        }
    }
}
