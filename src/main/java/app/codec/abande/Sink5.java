/*
 * Declares twelve abstract operations, including no-argument drain and close, with no state; a
 * concrete subclass in this package supplies every behavior.
 */
package app.codec.abande;

abstract class Sink5 {
    public Sink5() {}
    public abstract void sinkCount(int amount);
    public abstract long sinkLong(long amount);
    public abstract void sinkReady(boolean amount);
    public abstract void drain();
    public abstract void sinkEnabled(boolean amount);
    public abstract String sinkText(String amount);
    public abstract long sinkScaled(long amount);
    public abstract void sinkEntry(String amount, long amount2);
    public abstract Object sinkObject(Object value, int offset);
    /**
     * The class implements neither AutoCloseable nor Closeable, so this is an ordinary method that
     * try-with-resources will not call.
     */
    public abstract void close();
    public abstract void sinkActive(boolean amount);
    public abstract void sinkVisible(boolean amount);
}
