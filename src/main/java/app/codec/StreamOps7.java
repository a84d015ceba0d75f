/*
 * Declares nine abstract methods and no fields, so every result, and whatever the void methods
 * with string, long or int arguments affect, comes from a concrete subclass in app.codec.
 */
package app.codec;

abstract class StreamOps7 {

    public StreamOps7() {
    }

    public abstract void writeNamedLong(String str, long value);

    public abstract Object fetchObject(Object obj, int i);

    public abstract Object fetchIndexed(Object obj, int i);

    public abstract void readNamedLong(String str, long value);

    public abstract void closeStream();

    public abstract String readLine(String str);

    public abstract void seekInt(int i);

    public abstract void skipInt(int i);

    public abstract void pushInt(int i);
}
