/*
 * Declares ten abstract methods with no fields; the three key-and-long entry calls, reset and
 * flush carry no default behaviour, so a subclass defines all results, any stored state and any
 * order among them.
 */
package app.codec6;

abstract class ValueMapperBase2 {
    public ValueMapperBase2() {
    }

    public abstract long scaleLong(long x);
    public abstract String trimText(String s);

    public abstract Object pickItem(Object x, int y);

    public abstract char shiftChar(char c);

    public abstract void recordEntry(String key, long stamp);

    public abstract int addInts(int a, int b);

    public abstract void reset();

    public abstract void flush();

    public abstract void storeEntry(String key, long stamp);

    public abstract void appendEntry(String key, long stamp);
}
