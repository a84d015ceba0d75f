/*
 * Declares ten abstract operations on text, ints, flags and Objects; the class holds no state and
 * sets no call order.
 */
package app.codec4;

abstract class ItemResolver {

    /**
     * Runs only as a subclass's super() call, and only classes inside app.codec4 can extend it.
     */
    public ItemResolver() {}

    public abstract String formatText(String s);

    public abstract void setCached(boolean flag);

    public abstract void setTimeout(int ms);

    public abstract Object unpackItem(Object src);

    public abstract void setRetries(int n);

    public abstract Object findItem(Object pool, int index);

    public abstract void setDelay(int ms);

    public abstract int subtractInts(int a, int b);

    public abstract Object loadItem(Object pool, int index);

    public abstract Object pickItem(Object pool, int index);

}
