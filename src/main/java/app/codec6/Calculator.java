/*
 * Declares fourteen abstract operations, from int and long arithmetic to char, String and Object
 * handling, with no fields of its own; only a subclass in this package can reach them.
 */
package app.codec6;

abstract class Calculator {

    public Calculator() {
    }

    public abstract void start();

    public abstract int maxInts(int left, int right);

    public abstract Object fetchItem(Object source, int index);

    public abstract String upperText(String value);

    public abstract int minInts(int left, int right);

    public abstract Object snapshotItem(Object value);

    public abstract int productInts(int left, int right);

    public abstract void stopRun();

    public abstract long doubleLong(long value);

    public abstract void pauseRun();

    public abstract char rotateChar(char value);

    public abstract String flipText(String value);

    public abstract char invertChar(char value);

    /**
     * Nothing here checks right for zero, so how a zero divisor is handled is left to the
     * subclass.
     */
    public abstract int remainderInt(int left, int right);

}
