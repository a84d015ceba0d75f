/*
 * Declares thirteen abstract methods and no fields; because the class is package-private, only
 * code in app.codec2 can extend it or refer to it.
 */
package app.codec2;

abstract class CodecStepY {
    public CodecStepY() {
    }

    public abstract void setFlag(boolean flag);

    public abstract String transformString(String input);

    /**
     * convertObject, convertObject2 and convertObject3 return Object, so each caller must cast,
     * and a mismatched cast throws ClassCastException.
     */
    public abstract Object convertObject(Object value);

    public abstract void clearState();

    public abstract String transformString2(String input);

    public abstract void setFlag2(boolean flag);

    public abstract Object convertObject2(Object value);

    public abstract Object rotateObject(Object value, int shift);

    public abstract int combineInts(int left, int right);

    public abstract char mapChar(char c);

    public abstract char mapChar2(char c);

    public abstract Object convertObject3(Object value);

    public abstract long mixLong(long v);
}
