/*
 * Declares abstract methods only, with no fields and no bodies. Callers work against a concrete
 * subclass from app.codec4, which must supply every method.
 */
package app.codec4;

abstract class EntryHolder9 {
    /**
     * Does nothing, so subclass constructors start with no inherited setup.
     */
    public EntryHolder9() {
    }

    public abstract void setOpen(boolean value);

    public abstract void setWidth(int value);

    public abstract void setSelected(boolean value);

    public abstract Object readEntry(Object value, int index);

    public abstract long negateValue(long value);

    public abstract char invertChar(char value);

    public abstract void logEvent(String label, long value);

    public abstract Object takeItem(Object value);

    public abstract void setHeight(int value);

    public abstract long boundLong(long value);
}
