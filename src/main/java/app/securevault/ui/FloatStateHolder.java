/*
 * Holds one float as snapshot state: first heads a chain of FloatStateRecord objects. Reads
 * resolve through Snapshots.readable. setValue checks the current record, writes under
 * Snapshots.LOCK and notifies after the lock is released. mergeRecords resolves a conflicting
 * apply only when both sides hold the same value.
 */
package app.securevault.ui;

public abstract class FloatStateHolder implements snapshot.StateObject, MutableFloatState, snapshot.SnapshotState {
    /**
     * setRecord casts its argument, so a record of any other type fails there with
     * ClassCastException.
     */
    public FloatStateRecord first;

    public FloatStateHolder(float value) {
        this.first = new FloatStateRecord(value);
    }

    @Override
    public final void setRecord(snapshot.StateRecord record) {
        this.first = (FloatStateRecord) record;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return StructuralPolicy.INSTANCE;
    }

    @Override
    public final snapshot.StateRecord getFirstRecord() {
        return this.first;
    }

    public final float getValue() {
        return ((FloatStateRecord) snapshot.Snapshots.readable(this.first, this)).value;
    }

    public final void setValue(float value) {
        FloatStateRecord floatStateRecord = (FloatStateRecord) snapshot.Snapshots.current(this.first);
        // Float != means a NaN is written again on every set, while 0.0 and -0.0 count as equal
        // and skip the write and the notification.
        if (floatStateRecord.value != value) {
            FloatStateRecord floatStateRecord2 = this.first;
            snapshot.Snapshot activeSnapshot;
            synchronized (snapshot.Snapshots.LOCK) {
                int sequence = snapshot.Snapshot.SEQUENCE;
                activeSnapshot = snapshot.Snapshots.currentSnapshot();
                ((FloatStateRecord) snapshot.Snapshots.overwritableRecord(floatStateRecord2, this, activeSnapshot, floatStateRecord)).value = value;
            }
            snapshot.Snapshots.notifyWrite(activeSnapshot, this);
        }
    }

    @Override
    public final snapshot.StateRecord mergeRecords(snapshot.StateRecord previous, snapshot.StateRecord current, snapshot.StateRecord applied) {
        // Example: current 1.5 and applied 1.5 return current; applied 2.0 returns null, so no
        // merged record is offered.
        if (((FloatStateRecord) applied).value == ((FloatStateRecord) current).value) {
            return current;
        }
        return null;
    }

    @Override
    public final String toString() {
        return "MutableFloatState(value=" + ((FloatStateRecord) snapshot.Snapshots.current(this.first)).value + ")@" + hashCode();
    }
}
