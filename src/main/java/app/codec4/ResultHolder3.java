/*
 * An abstract contract of thirteen methods over Strings, Objects, ints and name/time pairs, plus
 * status, success and final setters and a clear. It keeps no result state of its own, so what a
 * set call changes and what a clear resets depend on the subclass.
 */
package app.codec4;

abstract class ResultHolder3 {
    /**
     * The constructor is empty, and the package-private class can be extended only within
     * app.codec4.
     */
    public ResultHolder3() {
    }

    public abstract String holdText(String text);

    public abstract Object holdValue(Object value);

    public abstract void setStatus(int status);

    public abstract void holdNamed(String name, long time);

    public abstract int compareInts(int first, int second);

    public abstract void setSuccess(boolean success);

    public abstract Object holdItem(Object item, int index);

    public abstract int countInts(int first, int second);

    public abstract void clearResult();

    public abstract void setFinal(boolean isFinal);

    public abstract Object unwrapResult(Object value);

    public abstract Object wrapResult(Object value);

    public abstract void holdEntry(String name, long time);
}
