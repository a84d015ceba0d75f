/*
 * Declares eleven abstract methods and no state, and a concrete subclass in app.codec2 must
 * override all of them publicly.
 */
package app.codec2;

abstract class CodecStepL {
    public CodecStepL() {
    }

    public abstract char mapChar(char c);

    public abstract void recordText(String text, long key);

    public abstract void advanceBy(int count);

    /**
     * transformString and transformString2 both take a String and return a String; whether null
     * input is accepted is left to each implementation.
     */
    public abstract String transformString(String input);

    public abstract void recordText2(String text, long key);

    public abstract void recordText3(String text, long key);

    public abstract String transformString2(String input);

    public abstract long mixLong(long v);

    public abstract int combineInts(int left, int right);

    public abstract void advanceBy2(int count);

    public abstract void setFlag(boolean flag);
}
