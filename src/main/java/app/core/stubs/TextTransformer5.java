/*
 * Declares bodiless methods and an empty public constructor, with no fields. A concrete subclass
 * placed in this package provides all behavior and state.
 */
package app.core.stubs;

abstract class TextTransformer5 {
    public TextTransformer5() {
    }

    public abstract String stripPrefix(String text);

    public abstract void saveStamp(String key, long value);

    public abstract String foldText(String value);

    public abstract void setIndent(int level);

    public abstract void setTrimmed(boolean enabled);

    public abstract void logDuration(String label, long amount);

    public abstract void setWidth(int level);

    public abstract long widenLong(long value);

    public abstract String reverseText(String text);
}
