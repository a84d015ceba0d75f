package app.codec.abande;

/**
 * Declares ten abstract methods and keeps no fields. Only a class in app.codec.abande can extend
 * it, and that class must override every method.
 */
abstract class LinkChecker {
    public LinkChecker() {
    }

    public abstract int combineIntsA(int first, int second);

    public abstract void recordStringLong(String key, long value);

    public abstract char flipChar(char ch);

    public abstract void toggleFlag(boolean enabled);

    public abstract void resetState();

    public abstract String rewriteString(String text);

    public abstract void recordStringLongB(String key, long value);

    public abstract String rewriteStringB(String text);

    public abstract void recordStringLongC(String key, long value);

    public abstract String rewriteStringC(String text);
}
