/*
 * Abstract contract with no state: a concrete subclass in app.codec3 implements every method,
 * among them boolean setters, three methods taking a String with a long, long and int functions,
 * and getValueAt, which takes an Object and an int index.
 */
package app.codec3;

abstract class RecordStoreBase {
    public RecordStoreBase() {}

    public abstract void setAvailable(boolean available);
    public abstract void setChecked(boolean checked);
    public abstract long doubleOf(long value);
    public abstract void setEdited(boolean edited);
    public abstract void putRecord(String left, long right);
    public abstract void setHighlighted(boolean highlighted);
    public abstract void addRecord(String left, long right);
    public abstract void saveRecord(String left, long right);
    public abstract long halfOf(long value);
    public abstract Object getValueAt(Object value, int index);
    public abstract int multiply(int left, int right);
    public abstract String padText(String text);
    public abstract int remainder(int left, int right);
}
