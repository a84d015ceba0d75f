/*
 * Declares abstract long, string and object operations plus void methods; no fields exist, so any
 * state they change belongs to a subclass.
 */
package app.codec.abande;

abstract class CodecOps26 {
    public CodecOps26() {
    }

    public abstract long graftLong(long message);

    public abstract void setGround(int value);

    public abstract void setHeld(boolean value);

    public abstract void rinseState();

    public abstract long skimLong(long message);

    public abstract void setLane(int value);

    public abstract String dimText(String message);

    public abstract Object tileObject(Object message, int width);
}
