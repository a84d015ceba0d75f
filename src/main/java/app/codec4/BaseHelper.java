/*
 * Lists nine abstract methods with no implementation or fields. How divPair treats a zero right
 * operand, or how getEntry treats an index out of range, is left entirely to each subclass.
 */
package app.codec4;

abstract class BaseHelper {

    public BaseHelper() {}

    public abstract int sumPair(int left, int right);

    public abstract Object getEntry(Object source, int index);

    public abstract void putField(String key, long value);

    public abstract char toggleChar(char c);

    public abstract String trimField(String text);

    public abstract int divPair(int left, int right);

    public abstract void setAccepting(boolean accepting);

    public abstract void setBusy(boolean busy);

    public abstract Object copyEntry(Object entry);
}
