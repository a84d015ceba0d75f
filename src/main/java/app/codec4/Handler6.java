/*
 * Declares an abstract handler with char and text transforms, int sum and difference, object
 * wrapping, two int setters, a flag, an enable switch, a reset and two name-keyed long writers;
 * subclasses decide overflow behavior and what reset clears.
 */
package app.codec4;

abstract class Handler6 {
    public Handler6() {}

    public abstract char transformChar(char value);
    public abstract int sumInts(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract Object wrapValue(Object value);
    public abstract Object applyValue(Object value, int index);
    public abstract void setIntA(int value);
    public abstract void setIntB(int value);
    public abstract String transformText(String text);
    public abstract void setFlag(boolean flag);
    public abstract void putNamedLong(String name, long value);
    public abstract void reset();
    public abstract void writeNamedLong(String name, long value);
    public abstract void setEnabled(boolean enabled);
}
