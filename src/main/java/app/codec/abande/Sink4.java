/*
 * Declares eight abstract take, read and drain operations with no fields; accepted and matched
 * flags passed in are stored only by an implementing subclass.
 */
package app.codec.abande;

abstract class Sink4 {
    public Sink4() {
    }

    public abstract void setAccepted(boolean flag1);
    public abstract void addText(String text1, long amount1);
    public abstract String readText(String text2);
    public abstract void setMatched(boolean flag2);
    public abstract void finishSink();
    public abstract Object takeObject(Object obj1);
    public abstract long readLong(long val1);
    public abstract int drainInts(int val1, int val2);
}
