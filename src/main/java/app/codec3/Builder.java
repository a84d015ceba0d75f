/*
 * Abstract, package-private contract with no fields and an empty constructor: subclasses supply
 * every text, object, char and number operation and any state behind them, and nothing here fixes
 * a call order.
 */
package app.codec3;

abstract class Builder {

    public Builder() {
    }

    public abstract void bindText(String a, long n);

    public abstract void appendText(String a, long n);

    public abstract Object buildObject(Object a, int n);

    public abstract char normalizeChar(char v);

    public abstract Object extractObject(Object a);

    public abstract Object selectObject(Object a, int n);

    public abstract long decrementLong(long v);

    public abstract int multiplyInts(int a, int b);

    public abstract long incrementLong(long v);

    public abstract long doubleLong(long v);

    public abstract String formatText(String s);
}
