package app.codec.abande;

/**
 * Has no state or implementations. Every method must be overridden, and only this package can
 * extend it.
 */
abstract class PacketQueue {
    public PacketQueue() {
    }

    public abstract Object transformObject(Object source);

    public abstract void resetState();

    public abstract void emitIntA(int value);

    public abstract void emitIntB(int value);

    public abstract void recordStringLong(String key, long value);

    public abstract char flipChar(char ch);

    public abstract void toggleFlag(boolean enabled);

    public abstract void emitIntC(int value);
}
