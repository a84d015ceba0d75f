package app.core.stubs;

/**
 * Holds no fields; the effect of setStrict, setMinimum and setAccepting on the other calls is
 * decided entirely by each subclass.
 */
abstract class Filter {

    public Filter() {
    }

    public abstract void setMinimum(int value);

    public abstract long trimLong(long value);

    public abstract void setAccepting(boolean value);

    public abstract char skipChar(char ch);

    public abstract void setStrict(boolean value);

    public abstract Object selectIndexed(Object value, int index);

    public abstract int selectInts(int value, int other);

    public abstract void tagNamed(String key, long value);

    public abstract char sieveChar(char ch);

    public abstract int gateInts(int value, int other);

    public abstract Object pickValue(Object value, int index);

    public abstract long clipLong(long value);

    public abstract void recordNamed(String key, long value);
}
