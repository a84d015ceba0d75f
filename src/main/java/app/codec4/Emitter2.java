/*
 * Sets out eleven abstract methods for a subclass to supply; it holds no data and enforces no
 * order between openStream, closeStream and the other calls.
 */
package app.codec4;

abstract class Emitter2 {
    public Emitter2() {}

    public abstract void openStream();
    public abstract void closeStream();
    public abstract void emitEntry(String key, long serial);
    public abstract Object emitValue(Object array);
    public abstract Object emitAt(Object array, int index);
    public abstract char emitChar(char pointer);
    public abstract void emitFlush();
    public abstract void setBatch(int batch);
    public abstract long emitTime(long serial);
    public abstract int emitInts(int total, int base);
    public abstract char escapeChar(char c);
}
