/*
 * Declares a package-private abstract type with nine abstract methods and no fields, so a subclass
 * in app.codec4 must supply every method body.
 */
package app.codec4;

abstract class AbstractNumericReader {
    public AbstractNumericReader() {}

    public abstract char readChar(char value);
    public abstract Object readValue(Object object);
    public abstract Object readIndexed(Object object, int index);
    public abstract int readMinimum(int left, int right);
    public abstract Object readSlot(Object object, int index);
    public abstract int readMaximum(int left, int right);
    public abstract long readLong(long value);
    public abstract String readText(String value);
    public abstract void readCount(int count);
}
