/*
 * Declares a package-private abstract contract of twelve methods with no fields; binding results
 * and any stored order or bound flag belong to a subclass.
 */
package app.codec5;

abstract class PropertyBinder {
    public PropertyBinder() {
    }

    public abstract void bindAll();

    public abstract int bindInts(int base, int min);

    public abstract String bindText(String input);

    public abstract long bindLong(long input);

    public abstract Object bindObject(Object source);

    public abstract int selectInts(int left, int right);

    public abstract Object bindItem(Object collection);

    /**
     * bindEntry, unbindEntry and replaceEntry share one void (String, long) signature, and the
     * contract sets no call order among them.
     */
    public abstract void bindEntry(String name, long value);

    public abstract void setBound(boolean value);

    public abstract void unbindEntry(String name, long value);

    public abstract void replaceEntry(String name, long value);

    public abstract void setOrder(int value);
}
