package app.codec4;

/**
 * The class declares no fields. All state and behaviour come from the concrete subclass.
 */
abstract class BaseCalculator {

    public BaseCalculator() {}

    public abstract int add(int left, int right);

    public abstract void setFlag(boolean flag);

    public abstract void setLimit(int limit);

    public abstract Object select(Object source, int index);

    public abstract char shiftChar(char c);

    public abstract int subtract(int left, int right);

    public abstract int multiply(int left, int right);

    /**
     * No checked exception is declared, so an override can report a zero divisor only through an
     * unchecked exception.
     */
    public abstract int divide(int left, int right);

    public abstract String formatText(String text);

    public abstract void advance(int steps);

    public abstract Object copyValue(Object value);

    public abstract char nextChar(char c);

    public abstract Object duplicate(Object value);
}
