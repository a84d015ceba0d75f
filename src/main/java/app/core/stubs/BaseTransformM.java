/*
 * Nine abstract operations and no state; a concrete subclass in this package implements each, and
 * its overrides of the Object-returning methods may narrow their return types.
 */
package app.core.stubs;

abstract class BaseTransformM {

    public BaseTransformM() {
    }

    public abstract long boostLong(long value);

    public abstract Object cloneValue(Object template);

    public abstract void flushAll();

    public abstract char guardChar(char c);

    public abstract void setAutoCommit(boolean autoCommit);

    public abstract Object selectAt(Object template, int index);

    public abstract int compareInts(int a, int b);

    public abstract void touchEntry(String key, long value);

    public abstract String quoteText(String s);
}
