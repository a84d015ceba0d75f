/*
 * Declares an abstract output contract with mode, flag, sync, buffering, auto-flush, quiet and
 * verbose settings plus keyed long writes and appends and char and text operations, all without
 * bodies or fields. How these settings combine is held only in subclass state.
 */
package app.codec.abande;

abstract class Sink3 {

    public Sink3() {
    }

    public abstract void setMode(int mode);

    public abstract String formatText(String value);

    public abstract void setFlags(int flags);

    public abstract Object storeWithIndex(Object value, int index);

    public abstract void setSync(boolean sync);

    public abstract char emitChar(char value);

    public abstract void setBuffered(boolean buffered);

    /**
     * Has the same (String, long) shape as appendLong; the two differ only by name.
     */
    public abstract void writeLong(String key, long value);

    public abstract void setAutoFlush(boolean autoFlush);

    public abstract void setQuiet(boolean quiet);

    public abstract void setVerbose(boolean verbose);

    public abstract void appendLong(String key, long value);

    public abstract char escapeChar(char value);
}
