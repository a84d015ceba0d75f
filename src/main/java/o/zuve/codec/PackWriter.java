/*
 * Declares eleven abstract methods, four of which share the (String name, long value) signature;
 * no fields exist, so whatever those calls accumulate must be held by the implementing subclass.
 */
package o.zuve.codec;

abstract class PackWriter {
    public PackWriter() {}

    public abstract void packNamed(String name, long value);

    public abstract char packChar(char c);

    public abstract long packLong(long value);

    public abstract int packInts(int a, int b);

    public abstract void storeNamed(String name, long value);

    public abstract void packInt(int value);

    public abstract void emitNamed(String name, long value);

    public abstract void bundleNamed(String name, long value);

    public abstract int selectInt(int a, int b);

    public abstract Object wrapResult(Object result, int flags);

    public abstract String formatResult(String result);
}
