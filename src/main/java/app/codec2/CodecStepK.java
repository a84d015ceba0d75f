/*
 * Declares ten abstract methods with no fields or bodies; four of them are recordText variants
 * that take a String and a long key.
 */
package app.codec2;

abstract class CodecStepK {
    public CodecStepK() {
    }

    public abstract char mapChar(char c);

    public abstract void recordText(String text, long key);

    public abstract int combineInts(int left, int right);

    public abstract void clearState();

    public abstract void recordText2(String text, long key);

    public abstract void clearState2();

    public abstract Object convertObject(Object value);

    public abstract String transformString(String input);

    /**
     * recordText3 and recordText4 repeat the earlier signature, yet each needs its own override.
     */
    public abstract void recordText3(String text, long key);

    public abstract void recordText4(String text, long key);
}
