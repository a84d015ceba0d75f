/*
 * Declares abstract object and long operations and int or boolean void methods; the class has no
 * fields, so values passed to the void methods persist only in a concrete subclass.
 */
package app.codec.abande;

abstract class CodecOps12 {
    public CodecOps12() {
    }

    public abstract Object windowObject(Object message, int width);

    public abstract long rotateLong(long message);

    public abstract void setDepth(int value);

    public abstract long bendLong(long message);

    public abstract void setHeight(int value);

    public abstract long flipLong(long message);

    public abstract void setShift(int value);

    public abstract void setCompact(boolean value);

    public abstract Object sealTagged(Object message);

    public abstract void setRounds(int value);

    public abstract void setSalt(int value);

    public abstract void saveTagged(String message, long id);
}
