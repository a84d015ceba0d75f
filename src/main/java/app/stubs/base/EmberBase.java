/*
 * Package-private abstract type declaring thirteen abstract methods and no fields; adjust, scale
 * and offset all map a long to a long, so a subclass must implement each of the three separately.
 */
package app.stubs.base;

abstract class EmberBase {

    public EmberBase() {}

    public abstract char mapChar(char ch);

    public abstract void setMode(int value);

    public abstract void reset();

    public abstract void recordEntry(String key, long value);

    public abstract void storeEntry(String key, long value);

    public abstract long adjust(long value);

    public abstract void setEnabled(boolean flag);

    public abstract int combine(int first, int second);

    public abstract long scale(long value);

    public abstract void setActive(boolean flag);

    public abstract char shiftChar(char ch);

    public abstract void setLevel(int value);

    public abstract long offset(long value);
}
