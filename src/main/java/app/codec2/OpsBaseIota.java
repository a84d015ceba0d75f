/*
 * Declares fourteen public abstract operations and no state, so every behaviour comes from a
 * concrete subclass in app.codec2.
 */
package app.codec2;

abstract class OpsBaseIota {
    /**
     * Nothing here bounds i or checks obj for null; any such rule belongs to the implementing
     * subclass.
     */
    public abstract Object wrapIndexedG(Object obj, int i);

    public abstract String decorateTextE(String input);

    public abstract long scaleLongE(long v);

    public abstract Object wrapIndexedH(Object obj, int i);

    public abstract String decorateTextF(String input);

    public abstract int combineIntsB(int a, int b);

    public abstract void setReady(boolean flag);

    public abstract void finishBuffer();

    public abstract long scaleLongF(long v);

    public abstract Object unwrapSixth(Object obj);

    public abstract String decorateTextH(String input);

    public abstract void setLimit(int limit);

    public abstract long scaleLongG(long v);

    public abstract String decorateTextG(String input);
}
