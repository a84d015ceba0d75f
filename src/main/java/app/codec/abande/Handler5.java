/*
 * Specifies a package-private abstract type without fields or implementations. All of its methods,
 * void and value-returning alike, are left to a concrete subclass in this package, which also owns
 * any state they share.
 */
package app.codec.abande;

abstract class Handler5 {

    /**
     * Does nothing; it is reached only through a subclass's super() call.
     */
    public Handler5() {

    }

    public abstract void reload();

    public abstract long addLong(long delta);

    public abstract void setReadOnly(boolean flag);

    public abstract void setAllowed(boolean val);

    public abstract int sumInts(int a, int b);

    public abstract void release();

    public abstract void setReady(boolean val);

    public abstract Object lookupValue(Object v, int pos);

    public abstract long subtractLong(long val);

    public abstract String formatText(String x);

    /**
     * Declared without checked exceptions, so an implementing override may throw only unchecked
     * ones.
     */
    public abstract void writeEntry(String name, long dl);

    public abstract Object bindValue(Object val, int pos);

}
