/*
 * Declares eleven abstract operations and no state, so any concrete subclass, which must sit in
 * o.zuve.codec because the class is package-private, has to implement every one.
 */
package o.zuve.codec;

abstract class ActionBase {
    /**
     * Runs only through the implicit super() call in subclass constructors.
     */
    public ActionBase() {
    }

    public abstract void runAction();

    public abstract long spanLong(long value);

    public abstract void noteEntry(String key, long value);

    public abstract void setMarked(boolean value);

    public abstract void recordLine(String key, long value);

    public abstract void setRetries(int value);

    public abstract int countInts(int left, int right);

    public abstract void trackEntry(String key, long value);

    public abstract String titleText(String value);

    public abstract void setTimeout(int value);

    public abstract Object consumeValue(Object value);
}
