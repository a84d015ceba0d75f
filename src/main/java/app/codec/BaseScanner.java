/*
 * Declares ten abstract methods and holds no state; any concrete subclass must sit in app.codec,
 * because the class is package-private, and must implement all of them.
 */
package app.codec;

abstract class BaseScanner {
    public BaseScanner() {
    }

    public abstract char scanChar(char value);

    public abstract void setScanFlag(boolean target);

    public abstract void setSkipFlag(boolean target);

    public abstract Object scanObjectAt(Object value, int index);

    public abstract void clearScan();

    public abstract void setScanLimit(int value);

    public abstract Object scanObjectSlot(Object value, int index);

    public abstract int scanIndexPair(int left, int right);

    public abstract int scanCount(int left, int right);

    public abstract int scanOffset(int left, int right);
}
