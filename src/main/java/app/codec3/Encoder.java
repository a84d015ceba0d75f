/*
 * Declares twenty-one abstract encoding operations with no fields or bodies; a subclass in
 * app.codec3 supplies all behavior and any state, including what begin, commit and close do and in
 * what order.
 */
package app.codec3;

abstract class Encoder {
    public Encoder() {}

    public abstract void begin();

    public abstract void encodeEntry(String key, long value);

    public abstract String encodeLabel(String x);
    public abstract String encodeName(String x);

    public abstract int divideInts(int a, int b);

    public abstract void commit();

    public abstract int addInts(int a, int b);

    public abstract char encodeChar(char c);

    public abstract void pushEntry(String key, long value);
    public abstract void sendEntry(String key, long value);

    public abstract int mix(int a, int b);
    public abstract Object seal(Object a, int b);

    public abstract void push(String a, long b);
    public abstract long invert(long a);

    public abstract String encodeText(String a);
    public abstract Object unwrap(Object a);

    public abstract void setFlag(boolean a);

    public abstract Object lift(Object a, int b);
    public abstract Object pack(Object a);

    /**
     * Encoder does not implement AutoCloseable, so try-with-resources cannot call this; callers
     * must invoke it themselves.
     */
    public abstract void close();
    public abstract void setChecked(boolean a);
}
