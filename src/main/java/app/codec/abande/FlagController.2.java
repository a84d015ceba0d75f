package app.codec.abande;

/**
 * Has no state or bodies. Subclasses must override every method and can exist only in this
 * package.
 */
abstract class FlagController {
    public FlagController() {
    }

    public abstract Object wrapObject(Object source, int index);

    public abstract char flipChar(char ch);

    public abstract void toggleFlag(boolean enabled);

    public abstract long scaleLong(long value);

    public abstract void emitIntA(int value);

    public abstract String rewriteString(String text);

    public abstract void recordStringLong(String key, long value);

    public abstract Object wrapObjectB(Object source, int index);
}
