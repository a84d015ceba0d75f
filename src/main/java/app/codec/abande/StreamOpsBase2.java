/*
 * Eight abstract methods and no fields; wrapIndexed and wrapIndexed2 have one signature but must
 * each be implemented by a concrete subclass.
 */
package app.codec.abande;

abstract class StreamOpsBase2 {
    public StreamOpsBase2() {}

    public abstract Object wrapIndexed(Object value, int index);

    public abstract char mapChar(char value);

    public abstract Object wrapValue(Object value);

    public abstract Object wrapIndexed2(Object value, int index);

    public abstract void resetState();

    public abstract int addInts(int left, int right);

    public abstract void storeNamedLong(String name, long value);

    public abstract void flushState();
}
