package app.codec.abande;

/**
 * No state here. Index bounds for emitItemAt and pullItemAt are checked, if at all, by subclasses.
 */
abstract class IndexedEmitterBase {
    public IndexedEmitterBase() {
    }

    public abstract char emitChar(char c);

    public abstract void setEmitIndex(int value);

    public abstract Object pullItemAt(Object value, int index);

    public abstract long emitLong(long value);

    public abstract Object emitItemAt(Object value, int index);

    public abstract void setEmitFlag(boolean enabled);

    public abstract void finishEmit();

    public abstract void advanceEmit(int value);
}
