/*
 * Thirteen abstract text, object and long operations plus three setters, with no stored state.
 * Repeat, skip and compression settings reach behaviour only through a subclass, which also
 * decides what the object and slot methods return for null input or out-of-range indices.
 */
package app.codec2;

abstract class TextTransformer5 {
    /**
     * Runs only via super() from an implementing subclass.
     */
    public TextTransformer5() {
    }

    public abstract String reverseText(String text);

    public abstract String duplicateText(String text);

    public abstract Object selectAt(Object value, int index);

    public abstract Object hashValue(Object value);

    public abstract void setRepeat(int amount);

    public abstract Object fillAt(Object value, int index);

    public abstract Object sealValue(Object value);

    public abstract String lowerText(String text);

    public abstract void saveTimed(String text, long stamp);

    public abstract long squareLong(long amount);

    public abstract void setSkip(int amount);

    public abstract String padLeftText(String text);

    public abstract void setCompressed(boolean flag);
}
