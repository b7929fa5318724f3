/*
 * Pairs an Integer with any object as one key; two keys are equal when both halves match under
 * ComposeUtils.areEqual, and the hash is built from both halves.
 */
package app.securevault.ui;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true before any field is compared.
        if (this != obj) {
            if (!(obj instanceof JoinedKey)) {
                return false;
            }
            if (!app.locksettings.tasks.ComposeUtils.areEqual(this.left, ((JoinedKey) obj).left) || !app.locksettings.tasks.ComposeUtils.areEqual(this.right, ((JoinedKey) obj).right)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.left;
        int i = 0;
        // Enums hash by ordinal and null by 0, and the left part is multiplied by 31; example:
        // left 3 and right null give 3 * 31 + 0 = 93.
        int hashCode = (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.right;
        if (obj2 instanceof Enum) {
            i = ((Enum) obj2).ordinal();
        } else if (obj2 != null) {
            i = obj2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
