/*
 * Declares twelve abstract parsing methods, limit setters and a reset, with no fields or bodies;
 * any call order they need is set by the subclass that implements them.
 */
package app.codec5;

/**
 * Subclasses must give each override public access, since an override cannot narrow a public
 * abstract method.
 */
abstract class Parser4 {
    public Parser4() {}

    public abstract void setDepthLimit(int limit);
    public abstract Object parseItem(Object item, int index);
    public abstract void setLenient(boolean flag);
    public abstract String parseKey(String text);
    public abstract String parseName(String text);
    public abstract void parseTimed(String label, long ticks);
    public abstract long parseStamp(long ticks);
    public abstract void setTokenLimit(int limit);
    public abstract void setSkipLimit(int limit);
    public abstract void resetParser();
    public abstract void finishParse();
    public abstract int compareTokens(int a, int b);
}
