/*
 * Declares abstract int, long and object operations and two void methods taking a String and a
 * long id; no state is held here, so a concrete subclass supplies every result.
 */
package app.codec.abande;

abstract class CodecOps24 {
    public CodecOps24() {
    }

    public abstract int vectorInts(int a, int b);

    public abstract void noteTagged(String message, long id);

    public abstract long pivotLong(long message);

    public abstract void keepKeyed(String message, long id);

    public abstract int scanInts(int a, int b);

    public abstract int reduceInts(int a, int b);

    public abstract long ditherLong(long message);

    public abstract long weaveLong(long message);

    public abstract int sweepInts(int a, int b);

    public abstract Object rackObject(Object message, int width);

    public abstract Object refObject(Object message);
}
