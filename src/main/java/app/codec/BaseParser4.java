/*
 * Declares twelve abstract methods and no fields, so the class cannot be instantiated, and all
 * behavior, including that of the three boolean setters, comes from a concrete subclass.
 */
package app.codec;

abstract class BaseParser4 {
    /**
     * Empty, so a subclass constructor's implicit super() call has no side effects.
     */
    public BaseParser4() {
    }

    public abstract void setParseDepth(int value);

    public abstract void parseEntry(String key, long value);

    public abstract char parseChar(char value);

    public abstract void setParseFlag(boolean target);

    public abstract Object parseObjectAt(Object value, int index);

    public abstract void parseNamedValue(String key, long value);

    public abstract void setParseEnabled(boolean target);

    public abstract int parseIndexPair(int left, int right);

    public abstract Object parseObject(Object value);

    public abstract void setParseMode(boolean target);

    public abstract String parseText(String value);

    public abstract char parseCharAlternate(char value);
}
