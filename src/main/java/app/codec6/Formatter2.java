/*
 * Stateless abstract base whose only job is to fix method signatures for a subclass; since Java
 * allows one superclass, a class extending it cannot also extend another abstract base here such
 * as Mapper.
 */
package app.codec6;

abstract class Formatter2 {
    public Formatter2() {
    }

    public abstract void writeStamped(String tag, long token);

    public abstract void setWidth(int width);

    public abstract char lowerChar(char ch);

    public abstract Object cloneValue(Object input);

    public abstract Object pickSlot(Object input, int index);

    public abstract int scaleInts(int x, int y);

    public abstract Object wrapValue(Object input);

    public abstract char upperChar(char ch);

    public abstract void setPrecision(int precision);

    public abstract String padText(String text);
}
