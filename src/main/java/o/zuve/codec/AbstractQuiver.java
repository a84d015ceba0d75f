/*
 * Declares thirteen abstract methods spanning int pairs, booleans, Objects, chars, Strings and
 * String-long pairs, with no shared fields.
 */
package o.zuve.codec;

/**
 * A concrete subclass must implement all thirteen; calls dispatch dynamically to those overrides,
 * and this class imposes no call order.
 */
abstract class AbstractQuiver {
    public AbstractQuiver() {}
    public abstract int multiplyInts(int arg0, int arg1);

    public abstract void latchFlag(boolean arg0);

    public abstract void scaleInt(int arg0);

    public abstract void sendTextLong(String arg0, long arg1);

    public abstract Object relocateObject(Object arg0, int arg1);

    public abstract void toggleFlag(boolean arg0);

    public abstract Object thawObject(Object arg0);

    public abstract Object detachObject(Object arg0);

    public abstract int subtractInts(int arg0, int arg1);

    public abstract void clearQuiver();

    public abstract Object freezeObject(Object arg0);

    public abstract char nextChar(char arg0);

    public abstract String trailText(String arg0);
}
