package app.core.stubs;

/**
 * This class only declares signatures. Nothing here enforces an order among commit, rewind and
 * clear; that, and all argument checks, is left to subclasses.
 */
abstract class ValueOps {
    public ValueOps() {
    }

    public abstract void storeEntry(String key, long value);

    public abstract void rewind();

    public abstract int combineInts(int first, int second);

    public abstract void commit();

    public abstract void setCount(int count);

    public abstract void clear();

    public abstract long negateLong(long value);

    public abstract String upperText(String text);

    public abstract String cropText(String text);

    public abstract void setMode(int mode);

    public abstract long addLong(long value);

    public abstract char convertChar(char c);

    public abstract String trimText(String text);
}
