/*
 * Package-private abstract type of eight abstract methods and no fields; recordEntry and
 * storeEntry share the (String, long) signature, and each needs its own implementation.
 */
package app.stubs.base;

abstract class IslandBase {

    public IslandBase() {}

    public abstract String format(String text);

    public abstract void recordEntry(String key, long value);

    public abstract void setMode(int value);

    public abstract void setEnabled(boolean flag);

    public abstract void setLevel(int value);

    public abstract void storeEntry(String key, long value);

    public abstract char mapChar(char ch);

    public abstract long adjust(long value);
}
