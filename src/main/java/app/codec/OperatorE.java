/*
 * Specifies twelve abstract methods and no fields, so whether results are fresh objects or the
 * same arguments, and what state the void methods touch, is decided entirely by subclasses.
 */
package app.codec;

abstract class OperatorE {
    public OperatorE() {}

    public abstract String upperText(String s);

    public abstract String trimText(String text);

    public abstract long rotateLong(long value);

    public abstract void unregisterKey(String p, long n);

    public abstract void setLimit(int limit);

    public abstract Object copyObject(Object obj);

    public abstract void setStrict(boolean b);

    public abstract String lowerText(String text);

    public abstract void bindKey(String p, long n);

    public abstract Object duplicateObject(Object obj);

    public abstract void registerKey(String p, long n);

    public abstract Object selectItem(Object obj, int n);
}
