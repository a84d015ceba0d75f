/*
 * Declares an abstract contract of fourteen operations on ints, longs, booleans, strings and
 * objects that a concrete subclass in app.codec must implement. No behaviour or state lives here,
 * so what each call does depends wholly on that subclass.
 */
package app.codec;

abstract class TransformStageA {
    public TransformStageA() {
    }

    public abstract int combineInts(int a, int b);
    public abstract void applyLevel(int level);
    public abstract void setFlagA(boolean value);
    public abstract long mixLongA(long value);
    public abstract String transformText(String text);
    public abstract void setCountA(int nextTokenCount);
    public abstract void storeTextLong(String text, long value);
    public abstract Object wrapObject(Object value, int mode);
    public abstract String encodeText(String value);
    public abstract String decodeText(String value);
    public abstract Object wrapObjectB(Object value, int mode);
    public abstract Object processObject(Object value);
    public abstract void setFlagB(boolean value);
    public abstract void setFlagC(boolean value);
}
