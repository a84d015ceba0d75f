package app.codec;

/**
 * Abstract formatting contract combining text trimming and encoding with index, limit and priority
 * setters, enable, flush and numeric operations. It has no fields, so what flush sends out and
 * when it does so depend solely on the subclass.
 */
abstract class StringFormatter {
    public StringFormatter() {
    }

    public abstract String trimText(String tag);

    public abstract int combineInts(int amount, int limit);

    public abstract void setIndex(int index);

    public abstract int pickInt(int offset, int limit);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract void flush();

    public abstract void writeNamedLong(String label, long value);

    public abstract void skipInt(int amount);

    public abstract Object wrapObject(Object source);

    public abstract String encodeText(String input);

    public abstract long scaleLong(long value);

    public abstract void setPriority(int limit);
}
