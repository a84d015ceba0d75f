package app.codec.abande;

/**
 * Keeps no state and implements nothing. Because the class is package-private, only code in this
 * package can extend it.
 */
abstract class SignalRouter {
    public SignalRouter() {
    }

    public abstract int combineIntsA(int first, int second);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract void recordStringLong(String key, long value);

    public abstract String rewriteString(String text);

    public abstract void toggleFlag(boolean enabled);

    public abstract Object wrapObject(Object source, int index);

    public abstract char flipChar(char ch);

    public abstract Object wrapObjectB(Object source, int index);
}
