package app.core.stubs;

/**
 * Declares thirteen abstract methods, including two void methods taking a String name and a long
 * value and a setPosition taking an int, with no fields. Any position state those methods rely on
 * lives in a concrete subclass.
 */
abstract class AbstractTextOps2 {
    public AbstractTextOps2() {}

    public abstract int compareText(int left, int right);
    public abstract String joinText(String text);
    public abstract long sizeLong(long value);
    public abstract String splitText(String text);
    public abstract String padText(String text);
    public abstract void endText();
    public abstract String repeatText(String text);
    public abstract void putNamed(String name, long value);
    public abstract long offsetLong(long value);
    public abstract String cutText(String text);
    public abstract char readChar(char ch);
    public abstract void setPosition(int position);
    public abstract void writeNamed(String name, long value);
}
