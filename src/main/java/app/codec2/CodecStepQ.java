/*
 * Declares nine abstract methods with no fields; four of them are transformString variants that
 * take a String and return a String.
 */
package app.codec2;

abstract class CodecStepQ {
    public CodecStepQ() {
    }

    public abstract String transformString(String input);

    public abstract String transformString2(String input);

    public abstract String transformString3(String input);

    public abstract char mapChar(char c);

    public abstract String transformString4(String input);

    /**
     * setFlag and setFlag2 return void, so the flag they receive matters only through subclass
     * state.
     */
    public abstract void setFlag(boolean flag);

    public abstract char mapChar2(char c);

    public abstract void advanceBy(int count);

    public abstract void setFlag2(boolean flag);
}
