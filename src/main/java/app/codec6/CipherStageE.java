/*
 * Every method is abstract, so callers get whatever a subclass defines for tagged longs, window
 * settings, indexed object access and text handling; the class has no fields, so window or tag
 * state lives in subclasses.
 */
package app.codec6;

abstract class CipherStageE {
    public CipherStageE() {}

    public abstract void tagLongA(String tag, long v);
    public abstract int blendInts(int a, int b);
    public abstract void tagLongB(String tag, long v);
    public abstract Object pickValue(Object o, int idx);
    public abstract void setWindow(int w);
    public abstract long rotateLong(long v);
    public abstract void clearWindow();
    public abstract Object insertObject(Object o, int idx);
    public abstract String decodeText(String s);
    public abstract Object wrapObject(Object o);
    public abstract long skewLong(long v);
}
