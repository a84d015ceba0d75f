/*
 * Declares ten abstract methods and keeps no state. A concrete subclass, which must be in
 * app.codec4 because the class is package-private, implements all ten, including the two that take
 * an Object and an int index.
 */
package app.codec4;

abstract class TextOps2 {
    public TextOps2() {
    }

    public abstract void stashTime(String label, long durationNs);
    public abstract long dampLong(long value);
    public abstract String reverseText(String text);
    public abstract Object wrapValue(Object value);
    public abstract void setVisible(boolean visible);
    public abstract String lowerText(String text);
    public abstract Object getAt(Object value, int index);
    public abstract char invertChar(char ch);
    public abstract int pairInts(int a, int b);
    public abstract Object pickAt(Object value, int index);
}
