/*
 * Declares a package-private contract of text formatting and trimming, character mapping, index
 * and range selection, long adjustments, object conversion and three setters with a resetText. It
 * stores nothing, so resetText and the setters work only on state a subclass provides.
 */
package app.codec;

abstract class TextOperations {
    public TextOperations() {}

    public abstract String formatText(String input);

    public abstract char mapCharacter(char value);

    public abstract String trimText(String input);

    public abstract int computeIndex(int start, int count);

    public abstract long adjustLong(long value);

    public abstract long reduceLong(long value);

    public abstract Object convertObject(Object value);

    public abstract void setReversed(boolean flag);

    public abstract long expandLong(long value);

    public abstract int selectInt(int min, int max);

    public abstract void resetText();

    public abstract void setOffset(int value);
}
