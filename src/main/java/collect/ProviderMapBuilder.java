package collect;

import java.util.LinkedHashMap;

/** Collects the view models' providers by class name. */
public final class ProviderMapBuilder {
    public final LinkedHashMap entries = new LinkedHashMap();
}
