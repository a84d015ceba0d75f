/*
 * Declares abstract char, long, Object and entry methods plus int and boolean setters and a
 * parameterless reset; it holds no fields, so a subclass supplies all behaviour and state.
 */
package app.codec.abande;

abstract class Emitter2 {

    public Emitter2() {}

    public abstract char quoteChar(char ch);

    public abstract void emitEntry(String name, long stamp);

    public abstract void setRetry(boolean retry);

    public abstract Object emitObject(Object source);

    public abstract void resetEmitter();

    public abstract long emitLong(long value);

    public abstract char emitChar(char ch);

    public abstract void setQuiet(boolean quiet);

    public abstract char escapeChar(char ch);

    public abstract void setDepth(int depth);
}
