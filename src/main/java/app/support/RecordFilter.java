package app.support;

/**
 * Abstract filtering, matching and rounding operations plus setInverted and setStrict. The class
 * holds no state, so any effect those flags have on matchValue or rejectValue comes from a
 * subclass.
 */
abstract class RecordFilter {
    public RecordFilter() {
    }

    public abstract Object filterAt(Object input, int index);

    public abstract char acceptChar(char input);

    public abstract long thresholdLong(long base);

    public abstract long roundLong(long input);

    public abstract void filterRecord(String id, long offset);

    public abstract int selectInt(int left, int right);

    public abstract void setInverted(boolean inverted);

    public abstract void setStrict(boolean strict);

    public abstract Object matchValue(Object input);

    public abstract Object rejectValue(Object input);
}
