/*
 * Declares twelve abstract methods and holds no state, so a concrete subclass must implement all
 * of them. Nothing here ties clearCache or rebuild to cacheValue or to any call order.
 */
package app.codec4;

abstract class ValueHandlerI {
    public ValueHandlerI() {
    }

    public abstract void setBlocking(boolean flag);
    /**
     * The int result holds values up to 2147483647, and arguments may be negative or zero, since
     * nothing here restricts them.
     */
    public abstract int gcdInts(int a, int b);
    public abstract char shiftChar(char value);
    public abstract String reverseText(String value);
    public abstract long roundTime(long value);
    public abstract void setRank(int value);
    public abstract void clearCache();
    public abstract Object cacheValue(Object value);
    public abstract void setTransient(boolean flag);
    public abstract Object restoreValue(Object value);
    public abstract void noteLabel(String name, long value);
    public abstract void rebuild();
}
