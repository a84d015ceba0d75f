/*
 * Eight abstract methods over strings, ints, longs and a boolean, plus reopen, make up this
 * field-free package-private type. Subclasses in app.codec2 supply all behaviour.
 */
package app.codec2;

abstract class Reader2 {
    public abstract void setRecursive(boolean arg1);

    public abstract String canonicalizeText(String arg1);

    public abstract int shiftInts(int arg1, int arg2);

    public Reader2() {
        super();
    }

    public abstract void setMaxDepth(int arg1);

    public abstract long hashLong(long arg1);

    public abstract void writeRecord(String arg1, long arg2);

    public abstract String sliceText(String arg1);

    public abstract void reopen();
}
