/*
 * Defines an abstract contract of fourteen methods with no implementation or fields. It has Object
 * transforms, three void int methods, a no-argument reset, a two-int method, three
 * String-to-String methods, two char methods, a boolean method and a long-to-long method.
 */
package app.support;

/**
 * Subclasses call this no-argument constructor implicitly. It does nothing, so any setup belongs
 * in the subclass.
 */
abstract class OpHandlerE {
    public OpHandlerE() {
    }

    public abstract Object peekCell(Object item);
    public abstract void setLimit(int value);
    public abstract Object wrapCell(Object item);
    public abstract void setOffset(int value);
    public abstract void reset();
    public abstract int modInts(int a, int b);
    public abstract void pushIndex(int value);
    public abstract String upperText(String input);
    public abstract String lowerText(String input);
    public abstract String reverseText(String input);
    public abstract char foldChar(char input);
    public abstract char rotateChar(char input);
    public abstract void setEnabled(boolean value);
    public abstract long scaleLong(long value);
}
