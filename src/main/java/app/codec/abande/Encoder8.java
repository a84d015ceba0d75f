/*
 * Declares eleven abstract methods, including the offset-taking encodeSlot and encodeAt, and no
 * fields; setters such as setRadix and setPadding store nothing here, so all state lives in a
 * concrete subclass.
 */
package app.codec.abande;

abstract class Encoder8 {
    public Encoder8() {
    }

    public abstract char encodeCharB(char value);
    public abstract void setPadding(int value);
    public abstract Object encodeObject(Object input);
    public abstract void setUpperCase(boolean enabled);
    public abstract char encodeCharA(char value);
    public abstract long encodeStamp(long value);
    public abstract void setRadix(int value);
    public abstract long encodeLong(long value);
    public abstract Object encodeSlot(Object input, int offset);
    public abstract Object encodeAt(Object input, int offset);
    public abstract long encodeDelay(long difference);
}
