/*
 * Declares abstract long, int, char and object operations plus int and boolean void methods, with
 * no fields or bodies; each result comes from a concrete subclass.
 */
package app.codec.abande;

abstract class CodecOps25 {
    public CodecOps25() {
    }

    public abstract long hingeLong(long message);

    public abstract void setTier(int value);

    public abstract Object marshalObject(Object message, int width);

    public abstract void setNested(boolean value);

    public abstract int gcdInts(int a, int b);

    public abstract void holdKeyed(String message, long id);

    public abstract Object borrowObject(Object message);

    public abstract int lcmInts(int a, int b);

    public abstract void setTicks(int value);

    public abstract char bumpChar(char message);
}
