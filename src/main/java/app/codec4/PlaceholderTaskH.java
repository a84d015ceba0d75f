/*
 * Declares abstract methods only, with no fields and no required call order.
 */
package app.codec4;

abstract class PlaceholderTaskH {
    public PlaceholderTaskH() {
    }

    public abstract void setIndex(int value);

    public abstract Object wrapObject(Object value);

    public abstract int combineInts(int first, int second);

    public abstract void resetState();

    public abstract int mixInts(int first, int second);

    public abstract void clearState();

    /**
     * Has the same signature as combineInts but is a separate method, so a subclass must implement
     * both, and the two may behave differently.
     */
    public abstract int combineInts2(int first, int second);

    public abstract void storeText(String value, long amount);

    public abstract void flushBuffer();

    public abstract void recordText(String value, long amount);

    public abstract Object unwrapObject(Object value);

    public abstract void closeStream();
}
