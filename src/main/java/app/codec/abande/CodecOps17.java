/*
 * Declares abstract object, int, char, string and long operations with no fields or bodies; every
 * result comes from a concrete subclass and no call order is enforced.
 */
package app.codec.abande;

abstract class CodecOps17 {
    public CodecOps17() {
    }

    public abstract Object fetchObject(Object message);

    public abstract Object fuseObject(Object message, int width);

    public abstract void setBias(int value);

    public abstract void stashKeyed(String message, long id);

    /**
     * Both ints are passed unchecked; zero and negative values are allowed by this declaration.
     */
    public abstract int divideInts(int a, int b);

    public abstract char nextLetter(char message);

    public abstract String cropText(String message);

    public abstract void resetMarks();

    public abstract char prevChar(char message);

    public abstract long trimLong(long message);

    public abstract int clampInts(int a, int b);

    public abstract Object deriveObject(Object message);

    public abstract long spreadLong(long message);

    public abstract Object chunkObject(Object message, int width);
}
