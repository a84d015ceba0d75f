/*
 * Declares TextFormatter3, a package-private abstract type. It has abstract methods only and no
 * fields, so the indent, width and wrapping settings shape formatText only if the subclass stores
 * them and resetFormatter clears them.
 */
package app.support;

abstract class TextFormatter3 {
    /**
     * This constructor is empty and is called implicitly by every subclass.
     */
    public TextFormatter3() {
    }

    public abstract Object renderValue(Object value);

    public abstract void setFormatIndent(int size);

    public abstract char trimChar(char value);

    public abstract void setWidth(int limit);

    public abstract void resetFormatter();

    public abstract char upperChar(char value);

    public abstract int padInts(int ceiling, int floor);

    public abstract char lowerChar(char value);

    public abstract void finishFormat();

    public abstract int minInts(int ceiling, int floor);

    public abstract void setWrapping(boolean value);

    public abstract String formatText(String text);
}
