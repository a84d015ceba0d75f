/*
 * Declares twelve abstract methods and no state: three string-to-string calls, two int-pair calls,
 * one long call, a key-and-long call, and five setters, four boolean and one int. All behaviour
 * belongs to a subclass.
 */
package app.core.stubs;

abstract class TextProcessor4 {

    public TextProcessor4() {}

    public abstract void setStrict(boolean strict);
    public abstract long halveLong(long input);
    public abstract void setTrimming(boolean trim);
    public abstract String upperText(String text);
    public abstract void setCompact(boolean compact);
    public abstract int clampInts(int a, int b);
    public abstract String escapeText(String text);
    public abstract void setWidth(int width);
    public abstract void appendNamedLong(String key, long value);
    public abstract int spanInts(int a, int b);
    public abstract String lowerText(String text);
    public abstract void setQuiet(boolean quiet);
}
