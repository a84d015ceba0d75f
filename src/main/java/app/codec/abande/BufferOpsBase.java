/*
 * Declares abstract operations only, with no fields or shared state, so every behavior comes from
 * a subclass in this package.
 */
package app.codec.abande;

abstract class BufferOpsBase {
    /**
     * The public constructor is reachable only through subclasses, since the class is abstract and
     * package-private.
     */
    public BufferOpsBase() {
    }

    public abstract Object indexAt(Object source, int index);
    public abstract char capChar(char ch);
    public abstract void setLoose(boolean loose);
    public abstract void stampText(String text, long stamp);
    public abstract long shrinkLong(long value);
    public abstract void setRetries(int retries);
    public abstract void setLimitLevel(int level);
    public abstract int compareInts(int left, int right);
    public abstract void cancelAll();
    public abstract char squashChar(char ch);
    public abstract Object wrapResult(Object value);
    public abstract String joinText(String text);
}
