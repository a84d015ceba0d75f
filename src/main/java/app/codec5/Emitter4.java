/*
 * Declares eight abstract line, timing and setting methods with no state or bodies; each concrete
 * subclass must supply all eight or stay abstract.
 */
package app.codec5;

abstract class Emitter4 {
    public Emitter4() {}

    public abstract String renderLine(String text);
    public abstract void logTimed(String tag, long ticks);
    public abstract void setFlushing(boolean flag);
    public abstract void setIndent(int size);
    public abstract void emitTimed(String tag, long ticks);
    public abstract void storeTimed(String tag, long ticks);
    public abstract String trimLine(String text);
    public abstract long scaleStamp(long ticks);
}
