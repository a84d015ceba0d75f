/*
 * Declares an abstract handler contract of keyed put and poll, char mapping and conversion,
 * indexed object wrap, select and extract, plus enable, count, flush and close calls, all without
 * bodies or fields. Subclasses define what state those calls change and in which order they may
 * come.
 */
package app.codec.abande;

abstract class Handler2 {

    public Handler2() {
    }

    public abstract void pollKeyed(String key, long value);

    public abstract char mapChar(char value);

    public abstract void flushAll();

    public abstract char transformChar(char value);

    public abstract Object wrapWithIndex(Object value, int index);

    public abstract void putKeyed(String key, long value);

    public abstract void setEnabled(boolean enabled);

    public abstract Object selectWithIndex(Object value, int index);

    public abstract Object extractWithIndex(Object value, int index);

    public abstract char convertChar(char value);

    public abstract int subtractInts(int left, int right);

    /**
     * Despite its name the class implements no AutoCloseable, so try-with-resources can't manage
     * it unless a subclass adds that interface.
     */
    public abstract void close();

    public abstract void setCount(int count);
}
