/*
 * Declares an abstract start, pause, stop and finish lifecycle with width, height and flag
 * setters; the class enforces no order among those calls, so any required order comes from a
 * subclass.
 */
package app.codec2;

abstract class CodecBaseE {
    public CodecBaseE() {}

    public abstract void storeLabel(String key, long value);

    public abstract void setWidth(int value);

    public abstract long negateLong(long x);

    public abstract void setHeight(int value);

    public abstract void startWork();

    public abstract void stopWork();

    public abstract void pauseWork();

    public abstract void setSkipped(boolean value);

    public abstract Object wrapValue(Object obj);

    public abstract void finishWork();
}
