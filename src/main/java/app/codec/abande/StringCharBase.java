package app.codec.abande;

/**
 * Abstract contract of fourteen public methods with no fields or bodies, so what the flag, index
 * and store methods change is decided entirely by a concrete subclass in this package.
 */
abstract class StringCharBase {
    public abstract void storeStringCharLong(String name, long v);
    public abstract String formatStringCharText(String t);
    public abstract char mapStringCharA(char c);
    public abstract void setStringCharIndex(int v);
    public abstract int combineStringCharInts(int a, int b);
    public abstract String trimStringCharText(String t);
    public abstract char mapStringCharB(char c);
    public abstract Object wrapStringCharObject(Object o);
    public abstract void clearStringCharCache();
    public abstract void setStringCharFlag(boolean v);
    public abstract void recordStringCharLong(String name, long v);
    public abstract void toggleStringCharFlag(boolean v);
    public abstract void enableStringCharFlag(boolean v);
    /**
     * Like combineStringCharInts, its int result comes only from the override, and plain int
     * arithmetic there wraps silently on overflow.
     */
    public abstract int mixStringCharInts(int a, int b);
}
