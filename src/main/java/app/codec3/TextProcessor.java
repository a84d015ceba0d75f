/*
 * Declares a package-private abstract type with no fields and only abstract methods over chars,
 * strings, booleans and ints; a concrete subclass in app.codec3 supplies every result.
 */
package app.codec3;

abstract class TextProcessor {

    public TextProcessor() {
    }

    public abstract char filterChar(char ch);

    public abstract String formatText(String text);

    public abstract void setVerbose(boolean flag);

    public abstract int combineInts(int first, int second);

    public abstract void setCount(int value);

    public abstract void setIndex(int value);

    public abstract String escapeText(String text);

    public abstract void writeNamed(String text, long value);

    public abstract char mapCharCode(char ch);

    public abstract String trimText(String text);

    public abstract void setWidth(int value);

    /**
     * The methods from here down name their parameters differently from those above, but they are
     * just as abstract, so every concrete subclass must implement them as well.
     */
    public abstract void applyOption(boolean state);
    public abstract void applyFlag(boolean state);
    public abstract void applyMode(boolean state);
    public abstract String transformText(String value);
    public abstract char transformChar(char c);
    public abstract void setLevel(int level);
    public abstract void resetState();
    public abstract void flushBuffer();
}
