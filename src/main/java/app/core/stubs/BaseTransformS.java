/*
 * Nine abstract operations with no fields; the int, long and char parameters cannot be null but
 * the Object keys can, so null keys are left to the subclass.
 */
package app.core.stubs;

abstract class BaseTransformS {

    public BaseTransformS() {
    }

    public abstract long bitwiseNotLong(long value);

    public abstract String underlineText(String text);

    public abstract int shiftInts(int a, int b);

    public abstract void setBlocking(boolean blocking);

    public abstract int pairInts(int a, int b);

    public abstract int rangeInts(int a, int b);

    public abstract Object identityObject(Object key);

    public abstract Object repeatObject(Object key, int count);

    public abstract char escapeChar(char c);
}
