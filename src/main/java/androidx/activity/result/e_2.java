/*
 * Pairs a c_2 launcher with a ComposeUtils scope as two fixed fields.
 */
package androidx.activity.result;

import app.locksettings.tasks.ComposeUtils;
public final class e_2 {
    public final c_2 launcher;
    public final ComposeUtils scope;

    public e_2(c_2 launcher, ComposeUtils scope) {
        this.launcher = launcher;
        this.scope = scope;
    }
}
