/*
 * Declares abstract operations over ints, longs, chars and objects, plus a method taking a String
 * and a long id; there is no state here, so each result depends solely on a concrete subclass.
 */
package app.codec.abande;

abstract class CodecOps14 {
    public CodecOps14() {
    }

    public abstract void setRecorded(boolean value);

    public abstract Object copyTagged(Object message);

    public abstract void setMarker(int value);

    public abstract int addInts(int a, int b);

    public abstract void setPeriod(int value);

    public abstract Object stitchObject(Object message, int width);

    public abstract void setTracing(boolean value);

    public abstract char flipChar(char message);

    public abstract Object shedObject(Object message);

    public abstract long addLong(long message);

    public abstract long mulLong(long message);

    public abstract Object blockObject(Object message, int width);

    public abstract void archiveKeyed(String message, long id);
}
