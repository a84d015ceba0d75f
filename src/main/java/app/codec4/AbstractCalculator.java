/*
 * Defines eight abstract arithmetic, mode, logging and conversion operations with no state of its
 * own. Each result comes entirely from a concrete subclass within app.codec4.
 */
package app.codec4;

abstract class AbstractCalculator {
    /**
     * Empty constructor, run only as part of a subclass constructor.
     */
    public AbstractCalculator() {
    }

    public abstract int sumCount(int first, int second);

    public abstract int differenceInts(int first, int second);

    public abstract int productInts(int first, int second);

    public abstract void toggleMode(boolean flag);

    public abstract long incrementLong(long value);

    public abstract void logTagged(String key, long value);

    public abstract char convertChar(char ch);

    public abstract long shiftLong(long value);
}
