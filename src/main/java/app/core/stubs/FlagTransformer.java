/*
 * Declares an abstract, package-private contract of void methods taking a boolean or an int, a
 * no-argument void method, long, char and String transforms, an indexed Object method and a void
 * String-and-long method. Subclasses in this package own all state and behavior.
 */
package app.core.stubs;

abstract class FlagTransformer {
    public FlagTransformer() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void setVisible(boolean visible);

    public abstract Object indexValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract void setLimit(int limit);

    public abstract long offsetLong(long offset);

    public abstract String trimText(String text);

    public abstract void setLocked(boolean locked);

    public abstract void reset();

    public abstract long wrapLong(long value);

    public abstract void putEntry(String key, long value);

    public abstract char mapChar(char c);
}
