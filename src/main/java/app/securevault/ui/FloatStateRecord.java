/*
 * Record holding a single float for FloatStateHolder; create copies the value into a new record,
 * and assign copies it from another record, which must be a FloatStateRecord.
 */
package app.securevault.ui;

public final class FloatStateRecord extends snapshot.StateRecord {
    public float value;

    public FloatStateRecord(float value) {
        this.value = value;
    }

    @Override
    public final void assign(snapshot.StateRecord record) {
        app.locksettings.tasks.ComposeUtils.checkNotNullParameter("value", record);
        this.value = ((FloatStateRecord) record).value;
    }

    @Override
    public final snapshot.StateRecord create() {
        return new FloatStateRecord(this.value);
    }
}
