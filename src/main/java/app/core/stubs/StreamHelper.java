/*
 * Declares thirteen abstract operations over indexed and counted Object access, text escaping and
 * padding, long and int arithmetic-named mappings, an offset setter, rewind and finish. The class
 * itself keeps no stream position or other state.
 */
package app.core.stubs;

abstract class StreamHelper {
    public StreamHelper() {}

    public abstract Object indexObject(Object container, int idx);
    public abstract String escapeText(String value);
    public abstract String padText(String value);
    public abstract void finish();
    public abstract long incrementLong(long value);
    public abstract long invertLong(long value);
    public abstract void setOffset(int value);
    public abstract Object takeObject(Object value, int count);
    public abstract void rewind();
    public abstract int multiplyInts(int left, int right);
    public abstract long squareLong(long value);
    public abstract long absLong(long value);
    public abstract Object duplicateObject(Object value);
}
