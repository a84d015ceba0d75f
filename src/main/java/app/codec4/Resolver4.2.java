package app.codec4;

/**
 * Thirteen abstract methods. setDepthLimit accepts any int, including zero or negative values;
 * this class does not check it.
 */
abstract class Resolver4 {
    public Resolver4() {}
    public abstract void setDepthLimit(int limit);
    public abstract void setLenient(boolean value);
    public abstract char resolveChar(char value);
    public abstract char skipChar(char value);
    public abstract Object resolveObjectAt(Object holder, int index);
    public abstract char lookupChar(char value);
    public abstract long resolveDelta(long value);
    public abstract char peekResolved(char value);
    public abstract long resolveLong(long value);
    public abstract String lookupText(String text);
    public abstract int resolveInts(int left, int right);
    public abstract Object resolveObject(Object value);
    public abstract String resolveText(String text);
}
