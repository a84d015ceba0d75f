package app.core.stubs;

/**
 * Declares methods only; nothing here fixes call order between startDispatch and pauseDispatch, or
 * what divideInts does with a zero divisor.
 */
abstract class Dispatcher2 {

    public Dispatcher2() {
    }

    public abstract String labelText(String value);

    public abstract void setTimeout(int value);

    public abstract int addInts(int value, int other);

    public abstract void pauseDispatch();

    public abstract int subtractInts(int value, int other);

    public abstract int multiplyInts(int value, int other);

    public abstract void registerNamed(String key, long value);

    public abstract void startDispatch();

    public abstract char nextChar(char ch);

    public abstract void setRetries(int value);

    public abstract int divideInts(int value, int other);

    public abstract void setPriority(int value);

    public abstract long deferLong(long value);

    public abstract long advanceLong(long value);
}
