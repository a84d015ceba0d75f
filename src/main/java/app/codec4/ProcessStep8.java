/*
 * Declares abstract String, long, int and Object operations with void methods, keeping no fields,
 * so nothing here fixes the order of calls.
 */
package app.codec4;

abstract class ProcessStep8 {

    /**
     * Only a subclass inside app.codec4 can invoke this.
     */
    public ProcessStep8() {}

    public abstract String stripText(String text);

    public abstract String padText(String text);

    public abstract long floorLong(long n);

    public abstract long ceilLong(long n);

    public abstract void prepare();

    public abstract int gcdInts(int a, int b);

    public abstract void finish();

    public abstract void rewind();

    public abstract Object findValue(Object obj);

    public abstract int lcmInts(int a, int b);
}
