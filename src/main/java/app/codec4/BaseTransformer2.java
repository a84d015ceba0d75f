/*
 * Defines an abstract, stateless base with eleven abstract methods covering char, int, long, text,
 * Object and no-argument calls. Concrete subclasses implement each one, and no order of calls is
 * required here.
 */
package app.codec4;

abstract class BaseTransformer2 {
    /**
     * Empty. The class cannot be instantiated itself, so this constructor runs only through a
     * subclass.
     */
    public BaseTransformer2() {
    }

    public abstract char mapChar(char value);

    public abstract int mixInts(int left, int right);

    public abstract long adjustLong(long value);

    public abstract void storeEntry(String name, long value);

    public abstract char shiftChar(char value);

    public abstract long convertLong(long value);

    public abstract void applyIntAction(int value);

    public abstract Object wrapObject(Object value);

    public abstract void resetState();

    public abstract int combineInts(int left, int right);

    public abstract void recordEntry(String name, long value);
}
