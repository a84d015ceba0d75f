/*
 * Declares a package-private abstract class holding no state; a subclass in this package
 * implements each limit, queue, mapping and cursor operation below.
 */
package o.zuve.codec;

abstract class FilterHandler {

    public FilterHandler() {
    }

    public abstract void setLimit(int value);

    public abstract void drainQueue();

    public abstract Object mapValue(Object value);

    public abstract Object takeAt(Object item, int index);

    public abstract void setEnabled(boolean value);

    public abstract char transformChar(char value);

    public abstract void advanceCursor(int value);

    public abstract Object fetchAt(Object item, int index);

}
