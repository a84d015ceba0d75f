package app.support;

/**
 * Package-private, so every concrete subclass must be declared in app.support and implement all
 * nine methods.
 */
abstract class AbstractValueMixer {
    public AbstractValueMixer() {
    }

    public abstract int mixIntPair(int id, int count);
    public abstract long scaleLong(long team);
    public abstract long foldLong(long passcode);
    public abstract long rotateLong(long email);
    public abstract String decodeText(String joinId);
    public abstract void emitInt(int role);
    public abstract Object wrapValue(Object grades);
    public abstract void advanceIndex(int profile);
    public abstract void setFlagState(boolean members);
}
