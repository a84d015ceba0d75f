/*
 * Declares thirteen abstract methods, five of them void and taking nothing or one int, alongside
 * char, int, long and object functions; with no fields, any state lives in a subclass in
 * app.codec.
 */
package app.codec;

abstract class CharOps6 {

    /**
     * Runs only through a subclass constructor, since an abstract class cannot be created with
     * new.
     */
    public CharOps6() {
    }

    public abstract void setCharIndex(int i);

    public abstract void clearBuffer();

    public abstract Object mapObjectAt(Object obj, int i);

    public abstract int addInts(int first, int second);

    public abstract void flushBuffer();

    public abstract char upperChar(char c);

    public abstract char lowerChar(char c);

    public abstract long rotateLong(long value);

    public abstract Object replaceObject(Object obj);

    public abstract void advanceCursor();

    public abstract long offsetLong(long value);

    public abstract int subtractInts(int first, int second);

    public abstract void rewindCursor();
}
