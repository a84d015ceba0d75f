/*
 * Declares abstract String, char, int, long and Object transforms, shift, enabled and active
 * setters, and finish, reset and flush calls, all without fields or bodies.
 */
package app.codec3;

abstract class TextTransformBase {
    public TextTransformBase() {
    }

    public abstract String convertText(String text);

    public abstract void applyShift(int shift);

    public abstract Object wrapValue(Object value);

    public abstract void finishText();

    public abstract Object mixObject(Object value, int key);

    public abstract char mapCharA(char c);

    public abstract int combineInts(int a, int b);

    public abstract char mapCharB(char c);

    public abstract Object rotateObject(Object value, int key);

    /**
     * The final modifiers on these parameters bind only inside an implementing body; an override
     * may declare the same parameters with or without final.
     */
    public abstract String transformText(final String text);

    public abstract void reset();

    public abstract void flush();

    public abstract void setEnabled(final boolean enabled);

    public abstract int mixInts(final int first, final int second);

    public abstract long scrambleLong(final long value);

    public abstract void setActive(final boolean active);

    public abstract int mergeInts(final int first, final int second);
}
