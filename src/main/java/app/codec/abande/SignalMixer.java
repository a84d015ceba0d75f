/*
 * Declares abstract char, long, int and Object transforms with a boolean and an int setter but no
 * fields; whether those setters alter later transforms, and how int or long overflow is handled,
 * is up to each subclass.
 */
package app.codec.abande;

abstract class SignalMixer {
    public SignalMixer() {}

    public abstract char mixChar(char ch);

    public abstract long mixLong(long value);

    public abstract Object mixAt(Object item, int index);

    public abstract int blendInts(int first, int second);

    public abstract Object blendAt(Object item, int index);

    public abstract void setMuted(boolean flag);

    public abstract void emitSignal(String name, long value);

    public abstract char blendChar(char ch);

    public abstract long blendLong(long value);

    public abstract long scaleSignal(long value);

    public abstract char shapeChar(char ch);

    public abstract int mixInts(int first, int second);

    public abstract void setGain(int value);
}
