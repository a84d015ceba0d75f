/*
 * Defines an abstract, package-private contract of eight methods with no state. A concrete
 * subclass in this package must supply every body, and the three void methods can act only on that
 * subclass's own state.
 */
package app.codec4;

abstract class BaseConverter4 {
    public abstract void convertAll();
    public abstract Object convertAt(Object value, int i);
    public abstract Object castAt(Object value, int i);
    public abstract void mapEntry(String text, long value);
    public abstract Object selectAt(Object value, int i);
    public abstract long toMillis(long value);
    public abstract String toUpperText(String text);
    public abstract void setLenient(boolean x);
}
