/*
 * Declares abstract operations taking ints, longs, Strings, booleans and Objects, with no fields;
 * every result, and whatever the void methods record, is defined by a concrete subclass in this
 * package.
 */
package app.core.stubs;

abstract class ResultHolder {

    public ResultHolder() {
    }

    public abstract void setResultCode(int code);

    public abstract String formatResult(String text);

    public abstract Object wrapResult(Object value, int count);

    public abstract Object unwrapResult(Object value);

    public abstract long scaleResult(long value);

    public abstract void setSuccess(boolean success);

    public abstract String summarizeResult(String text);

    public abstract Object indexResult(Object value, int index);

    public abstract int combineResult(int first, int second);

    public abstract void clearResult();

    public abstract Object copyResult(Object value);
}
