/*
 * Declares eleven abstract result operations: three int combiners, three long transforms, an index
 * setter, clearResult, and three object methods including unwrapResultObject. The class has no
 * fields, so any result kept between calls, and what clearResult discards, lives in a subclass.
 */
package app.core.stubs;

abstract class ResultMapper2 {
    public ResultMapper2() {
    }

    public abstract Object mapResultObject(Object value, int index);

    public abstract int diffResultInts(int left, int right);

    public abstract void setResultIndex(int index);

    public abstract void clearResult();

    public abstract long scaleResultLong(long value);

    public abstract long halveResultLong(long value);

    public abstract Object unwrapResultObject(Object value);

    public abstract long offsetResultLong(long value);

    public abstract Object pickResultObject(Object value, int index);

    public abstract int maxResultInts(int left, int right);

    public abstract int sumResultInts(int left, int right);
}
