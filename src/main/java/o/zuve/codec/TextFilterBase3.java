/*
 * Specifies eight abstract methods for a subclass in this package to implement. They include three
 * that take an object and an int, and two that map one string to another.
 */
package o.zuve.codec;

abstract class TextFilterBase3 {
    public TextFilterBase3() {
    }
    public abstract Object pickItem(Object objRef, int intVal);
    public abstract void dispose();
    public abstract String escapeText(String strRef);
    public abstract String quoteText(String strRef);
    public abstract Object selectItem(Object objRef, int intVal);
    public abstract void resetCursor();
    public abstract void setLimit(int intVal);
    public abstract Object sliceItem(Object objRef, int intVal);
}
