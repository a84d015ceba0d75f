/*
 * Declares eleven public abstract operations without fields or bodies, so a concrete subclass in
 * app.codec2 supplies every behaviour and any ordering between calls.
 */
package app.codec2;

abstract class OpsBaseMu {
    public abstract int combineIntsF(int a, int b);

    public abstract Object unwrapEighth(Object obj);

    public abstract void setIndex(int index);

    public abstract void clearIndex();

    public abstract Object unwrapNinth(Object obj);

    public abstract void logRecordJ(String message, long value);

    public abstract long scaleLongJ(long v);

    public abstract Object unwrapTenth(Object obj);

    public abstract Object wrapIndexedL(Object obj, int i);

    public abstract String decorateTextL(String input);

    public abstract Object unwrapEleventh(Object obj);
}
