/*
 * Declares nine abstract methods with no fields, so whatever the two boolean setters, setIndex and
 * the no-argument clearAll change must be held by a subclass.
 */
package app.core.stubs;

abstract class VoidOpsBase {
    public VoidOpsBase() {
    }

    public abstract void setChecked(boolean flag);
    public abstract void clearAll();
    public abstract Object applyValue(Object value, int index);
    public abstract long scanLong(long value);
    public abstract void setIndex(int value);
    public abstract void writeText(String text, long amount);
    public abstract String formatText(String text);
    public abstract void setAllowed(boolean flag);
    public abstract Object unpackValue(Object value);
}
