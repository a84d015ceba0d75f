package app.codec.abande;

/**
 * Cannot be instantiated directly. Only a subclass in app.codec.abande can extend it, since the
 * class itself is package-private.
 */
abstract class CharObjectOps {
    public abstract long scaleCharLong(long v);
    public abstract Object pickCharObject(Object o, int i);
    public abstract char mapCharString(char c);
    public abstract int combineCharInts(int a, int b);
    public abstract void resetCharStrings();
    public abstract long offsetCharLong(long v);
    public abstract void setCharIndex(int v);
    public abstract void setCharFlag(boolean v);
    public abstract void flushCharStrings();
    public abstract char rotateChar(char c);
    public abstract String decorateCharText(String t);
    public abstract Object unwrapCharObject(Object o);
}
