// Stand-in: build B's R8 name for androidx.lifecycle.ViewModelLazy (build A's t0_2 holds it).
package C5;

import androidx.lifecycle.t0_2;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public final class i_2 extends t0_2 {
    public i_2(KClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        super(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }
}
