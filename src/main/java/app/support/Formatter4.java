/*
 * Declares ten abstract methods with no fields or bodies. A non-abstract subclass must implement
 * all ten, and it must be in app.support since the class is package-private.
 */
package app.support;

abstract class Formatter4 {

    public Formatter4() {
    }

    public abstract char mapChar(char value);

    public abstract long hashLong(long value);

    public abstract String escapeText(String text);

    public abstract char swapChar(char value);

    public abstract String padText(String text);

    public abstract void markActive(boolean flag);

    public abstract String reverseText(String text);

    public abstract Object selectValue(Object source, int index);

    public abstract void resizeBuffer(int size);

    public abstract Object copyValue(Object value);

}
