// Stand-in: Compose's ScopeUpdateScope (what endRestartGroup() returns; the stand-in restarts nothing, so it returns null).
package androidx.compose.runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2<Object, Object, Object> block);
}
