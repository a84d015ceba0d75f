/*
 * Declares an abstract contract for formatting-shaped operations on objects, strings and
 * name-value lines, with no state; a concrete subclass in app.support has to implement every
 * method before it can be instantiated.
 */
package app.support;

abstract class Formatter5 {
    public Formatter5() {
    }

    public abstract Object formatAt(Object item, int index);
    public abstract void setPrecision(int value);
    public abstract Object formatItem(Object item);
    public abstract java.lang.String trimName(java.lang.String text);
    public abstract void writeLine(java.lang.String name, long value);
    public abstract Object indentAt(Object item, int index);
    public abstract java.lang.String padText(java.lang.String text);
    public abstract java.lang.String quoteText(java.lang.String text);
}
