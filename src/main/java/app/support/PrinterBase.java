/*
 * Lists ten abstract methods and no state, so a concrete subclass in app.support supplies every
 * behavior, including any storage of margin or spacing values.
 */
package app.support;

abstract class PrinterBase {
    public PrinterBase() {
    }

    public abstract void setEditable(boolean value);

    public abstract int addInts(int left, int right);

    public abstract void setMargin(int value);

    /**
     * Here mode is unconstrained, and the subclass decides its valid values.
     */
    public abstract Object getItemAt(Object value, int mode);

    public abstract void printEntry(String key, long value);

    public abstract int subtractInts(int left, int right);

    public abstract void setSpacing(int value);

    public abstract void dumpEntry(String key, long value);

    public abstract String reverseWords(String value);

    public abstract char mirrorChar(char value);
}
