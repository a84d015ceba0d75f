package app.core.stubs;

/**
 * No fields. The offset, limit and threshold setters store nothing here, so subclasses hold those
 * values.
 */
abstract class ResultMapper {

    public ResultMapper() {}

    public abstract Object mapResult(Object match);
    public abstract void setIncluded(boolean included);
    public abstract void setOffset(int offset);
    public abstract void setLimit(int limit);
    public abstract long scaleResult(long value);
    public abstract char toUpperChar(char c);
    public abstract Object lookupAt(Object results, int idx);
    public abstract void setThreshold(int threshold);
    public abstract String formatLabel(String label);
}
