/*
 * Declares open, close, release and finish alongside abstract item, char, int, long and String
 * operations, all without bodies. Whatever order those lifecycle calls need is set by the
 * implementing subclass, not here.
 */
package app.core.stubs;

abstract class ItemOps {
    /**
     * Invoked only through super() from a same-package subclass.
     */
    public ItemOps() {
    }

    public abstract void open();

    public abstract Object fetchItem(Object item, int index);

    public abstract void recordEntry(String key, long value);

    public abstract char transformChar(char c);

    public abstract void release();

    public abstract int maxInt(int first, int second);

    public abstract Object duplicateValue(Object value);

    public abstract Object pickItem(Object item, int index);

    public abstract void finish();

    public abstract long hashLong(long value);

    public abstract String normalizeText(String text);

    public abstract void close();

    public abstract long shiftLong(long value);
}
