package app.codec3;

/**
 * Holds no state; all eleven methods are abstract, so each concrete subclass must supply every
 * one.
 */
abstract class Encoder {
    public Encoder() {
    }

    public abstract int mix(int a, int b);
    public abstract Object seal(Object a, int b);

    public abstract void push(String a, long b);
    public abstract long invert(long a);

    public abstract String encodeText(String a);
    public abstract Object unwrap(Object a);

    public abstract void setFlag(boolean a);

    public abstract Object lift(Object a, int b);
    public abstract Object pack(Object a);

    public abstract void close();
    public abstract void setChecked(boolean a);
}
