package app.codec.abande;

/**
 * Keeps no state and implements nothing. Being package-private, it can only be subclassed within
 * app.codec.abande.
 */
abstract class SessionHook {
    public SessionHook() {
    }

    public abstract Object wrapObject(Object source, int index);

    public abstract Object wrapObjectB(Object source, int index);

    public abstract long scaleLong(long value);

    public abstract void recordStringLong(String key, long value);

    public abstract long scaleLongB(long value);

    public abstract void emitIntA(int value);

    public abstract long scaleLongC(long value);

    public abstract long scaleLongD(long value);

    public abstract void resetState();

    public abstract void resetStateB();
}
