/*
 * Abstract contract of Object, String and long single-value methods, a no-argument releaseLock,
 * setBias, and emitAt, which takes a String and a long seed; none has a body, so a subclass
 * supplies them all.
 */
package app.codec.abande;

abstract class ObjectStringOps3 {
    public ObjectStringOps3() {}

    public abstract Object lockObject(Object input);
    public abstract void releaseLock();
    public abstract String boxText(String input);
    public abstract long halveLong(long input);
    public abstract Object freezeObject(Object input);
    public abstract String indentText(String input);
    public abstract void emitAt(String input, long seed);
    public abstract void setBias(int input);
    public abstract long sealLong(long input);
    public abstract Object thawObject(Object input);
}
