package app.codec.abande;

/**
 * Declares abstract combining, lookup and record-writing calls plus finish and setMode; with no
 * fields, what setMode changes and whether finish must follow appendRecord or writeRecord is set
 * by each subclass.
 */
abstract class ResultCombiner {
    /**
     * This public constructor is usable only from this package because the class is
     * package-private.
     */
    public ResultCombiner() {}

    public abstract Object combineWithIndex(Object value, int index);

    public abstract String decorateText(String value);

    public abstract long boostLong(long value);

    public abstract Object copyValue(Object value);

    public abstract Object lookupValue(Object value);

    public abstract char transformChar(char value);

    public abstract void finish();

    public abstract void appendRecord(String key, long value);

    public abstract void writeRecord(String key, long value);

    public abstract int pairInts(int left, int right);

    public abstract void setMode(int value);
}
