package app.codec.abande;

/**
 * Abstract contract only. Whether decodeFlag reverses encodeFlag is up to each subclass and is not
 * enforced here.
 */
abstract class FlagCodecBase {
    public FlagCodecBase() {
    }

    public abstract void commitFlags();

    public abstract Object encodeFlag(Object value);

    public abstract void setFlagActive(boolean enabled);

    public abstract void bindFlagText(String name, long value);

    public abstract Object wrapFlag(Object value);

    public abstract Object decodeFlag(Object value);

    public abstract void setFlagCode(int value);

    public abstract void resetFlags();

    public abstract char nextFlagChar(char c);

    public abstract char mapFlagChar(char c);
}
