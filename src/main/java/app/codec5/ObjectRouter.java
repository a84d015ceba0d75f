/*
 * Defines abstract routing operations: enabled and strict setters, String-to-String transforms,
 * long-to-long and int operations, Object route/take/peek calls, and a no-argument rotate. No
 * fields exist here, so whatever rotate changes must live in the implementation.
 */
package app.codec5;

abstract class ObjectRouter {
    public ObjectRouter() {}

    public abstract String trimText(final String v);

    public abstract String lowerText(final String v);

    public abstract void setEnabled(final boolean v);

    public abstract void setStrict(final boolean v);

    public abstract long incrementLong(final long ch);

    public abstract long negateLong(final long factor);

    public abstract Object routeItem(final Object element);

    public abstract String quoteText(final String value);

    public abstract int subtractInts(final int limit, final int adj);

    public abstract Object takeItem(final Object item);

    public abstract void rotate();

    /**
     * peekItem takes its argument as an Object, not an int, so any index-like use of it depends on
     * how the subclass interprets that Object.
     */
    public abstract Object peekItem(final Object index);

}
