/*
 * Declares fourteen abstract operations mixing no-argument calls with calls taking ints, strings
 * with longs, and objects, with no fields. Each concrete subclass in app.codec must implement
 * every one and keep it public, since this class supplies no bodies.
 */
package app.codec;

abstract class StreamOps3 {
    /**
     * Empty and stateless, so a subclass's super() call contributes nothing beyond Object setup.
     */
    public StreamOps3() {}

    public abstract int sumInts(int i, int i1);
    public abstract void close();
    public abstract void putText(String str, long lon);
    public abstract void skipBy(int i);
    public abstract String stripText(String str);
    public abstract Object unwrapItem(Object obj);
    public abstract void emitText(String str, long lon);
    public abstract void seekTo(int i);
    public abstract String trimLine(String str);
    public abstract void advanceTo(int i);
    public abstract void waitFor(int i);
    public abstract void pause();
    public abstract Object fetchAt(Object obj, int i);
    public abstract void limitTo(int i);
}
