/*
 * Declares fourteen abstract methods with no fields. Five are transformString variants from String
 * to String, and three are convertObject variants from Object to Object.
 */
package app.codec2;

abstract class CodecStepS {
    /**
     * Does nothing, and runs only through super() from a subclass.
     */
    public CodecStepS() {
    }

    public abstract Object convertObject(Object value);

    public abstract String transformString(String input);

    public abstract String transformString2(String input);

    public abstract void advanceBy(int count);

    public abstract int combineInts(int left, int right);

    public abstract String transformString3(String input);

    public abstract String transformString4(String input);

    public abstract String transformString5(String input);

    public abstract void recordText(String text, long key);

    /**
     * Results are typed Object, so a caller who casts to the wrong type gets ClassCastException at
     * run time.
     */
    public abstract Object convertObject2(Object value);

    public abstract Object convertObject3(Object value);

    public abstract void clearState();

    public abstract Object rotateObject(Object value, int shift);

    public abstract void setFlag(boolean flag);
}
