/*
 * Declares abstract object, long, char and string operations plus boolean and int void methods;
 * the class stores nothing, so values set through them live in a subclass.
 */
package app.codec.abande;

abstract class CodecOps22 {
    public CodecOps22() {
    }

    public abstract Object rollTagged(Object message, int width);

    public abstract long ringShiftLong(long message);

    public abstract Object clonePayload(Object message);

    public abstract char liftChar(char message);

    public abstract String censorText(String message);

    public abstract void setQuiet(boolean value);

    public abstract void stashTagged(String message, long id);

    public abstract void setDensity(int value);

    public abstract void setCompressed(boolean value);
}
