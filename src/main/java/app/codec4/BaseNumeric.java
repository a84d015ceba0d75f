/*
 * Declares nine abstract methods and no fields; putNumber, storeNumber and saveNumber all take the
 * same (String, long) pair. Subclasses supply all behaviour and any stored state.
 */
package app.codec4;

abstract class BaseNumeric {

    public BaseNumeric() {}

    public abstract long shiftLong(long value);

    public abstract Object cloneItem(Object item);

    public abstract int modInts(int left, int right);

    public abstract void putNumber(String key, long value);

    public abstract void setRounded(boolean rounded);

    public abstract char advanceChar(char c);

    public abstract void storeNumber(String key, long value);

    public abstract void resetAll();

    public abstract void saveNumber(String key, long value);
}
