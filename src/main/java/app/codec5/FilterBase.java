/*
 * Declares a package-private abstract type with eight abstract methods and no fields. Four of them
 * share the (String, long) signature of the Timed methods, three map an Object to an Object, and
 * one is a boolean setter; a subclass implements all eight.
 */
package app.codec5;

abstract class FilterBase {
    public abstract Object passValue(Object value);

    public abstract void noteTimed(String name, long value);

    public abstract Object filterValue(Object value);

    public abstract void setAccepting(boolean flag);

    public abstract void markTimed(String name, long value);

    public abstract Object mapValue(Object value);

    public FilterBase() {
    }

    public abstract void addTimed(String name, long value);

    public abstract void stampTimed(String name, long value);
}
