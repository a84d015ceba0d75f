/*
 * Declares an abstract, field-less contract of eight result operations: an index setter, long
 * scaling, a labelled record, a clear call, two object collectors, a string collector and an
 * int-pair collector. Subclasses supply all behaviour.
 */
package app.codec;

abstract class ResultCollector {
    public ResultCollector() {}

    public abstract void setResultIndex(int index);
    public abstract long scaleResult(long value);
    public abstract void recordResult(String label, long value);
    public abstract void clearResults();
    public abstract Object collectObject(Object value);
    public abstract Object collectObjectAlt(Object value);
    public abstract String collectString(String value);
    public abstract int collectIntPair(int left, int right);
}
