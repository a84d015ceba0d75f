/*
 * Package-private abstract contract of ten methods over strings, ints, longs and objects. It holds
 * no fields, so any data that storeRecord, saveEntry or clearStore act on, and any limits passed
 * to the size setters, must live in subclasses.
 */
package app.codec2;

abstract class Store {
    public abstract int sumPair(int arg1, int arg2);

    public abstract void setMinSize(int arg1);

    public abstract void storeRecord(String arg1, long arg2);

    public abstract void saveEntry(String arg1, long arg2);

    public abstract Object fetchObject(Object arg1, int arg2);

    public Store() {
        super();
    }

    public abstract String convertText(String arg1);

    public abstract void setMaxSize(int arg1);

    public abstract long loadLong(long arg1);

    public abstract void clearStore();

    public abstract long expireLong(long arg1);
}
