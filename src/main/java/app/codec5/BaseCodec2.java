/*
 * Package-private abstract base that holds no state and gives no behavior: every method is
 * abstract, so subclasses in app.codec5 implement all of it.
 */
package app.codec5;

abstract class BaseCodec2 {
    /**
     * The public constructor matters only to subclasses, because an abstract class cannot be
     * instantiated directly.
     */
    public BaseCodec2() {
    }

    public abstract void setMode(int mode);

    public abstract int maxInts(int a, int b);

    public abstract int minInts(int a, int b);

    public abstract char encodeChar(char c);

    public abstract String encodeText(String s);

    public abstract char decodeChar(char c);

    public abstract String decodeText(String s);

    public abstract void writeRecord(String name, long time);

    public abstract void flush();

    public abstract long hashLong(long v);

    public abstract int subtractInts(int a, int b);
}
