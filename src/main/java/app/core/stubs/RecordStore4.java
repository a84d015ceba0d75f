/*
 * Abstract, package-private contract of eleven operations: store and replace of a named long, the
 * commit, discard and seal calls, and label, long and object transforms. No order among them is
 * enforced here; subclasses in this package define it.
 */
package app.core.stubs;

abstract class RecordStore4 {

    public RecordStore4() {
    }

    public abstract void storeRecord(String name, long size);

    public abstract void commitChanges();

    public abstract void replaceRecord(String name, long size);

    public abstract String encodeLabel(String input);

    public abstract Object mapValue(Object source);

    public abstract void discardChanges();

    public abstract Object cloneValue(Object input);

    public abstract long rotateLong(long value);

    public abstract void seal();

    public abstract Object lookupValue(Object node);

    public abstract Object resolveValue(Object data);
}
