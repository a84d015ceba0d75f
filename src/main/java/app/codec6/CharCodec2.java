/*
 * Lists char, int, text and named-long operations with no state or bodies; a concrete subclass in
 * this package must implement each one before it can be instantiated.
 */
package app.codec6;

abstract class CharCodec2 {
    public CharCodec2() { }

    public abstract char shiftCharUp(char sourceCharacter1);
    public abstract void emitIndex(int sourceNumber4);
    public abstract char shiftCharDown(char sourceCharacter1);
    public abstract String joinText(String sourceText6);
    public abstract int pickInt(int sourceNumber2, int sourceNumber3);
    public abstract void setFlagE(boolean sourceFlag0);
    public abstract char shiftCharLeft(char sourceCharacter2);
    public abstract void bindNamedLong(String sourceText4, long sourceNumber5);

}
