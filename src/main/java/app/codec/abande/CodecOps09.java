/*
 * Declares abstract object, string, char, int and boolean operations with no fields or bodies, so
 * every result and any flag passed to the void methods live in a concrete subclass.
 */
package app.codec.abande;

abstract class CodecOps09 {
    public CodecOps09() {
    }

    public abstract Object expandObject(Object message, int width);

    public abstract Object foldObject(Object message);

    public abstract void setStride(int value);

    public abstract String headText(String message);

    public abstract char firstChar(char message);

    public abstract char middleChar(char message);

    public abstract char lastChar(char message);

    public abstract void setAligned(boolean value);

    public abstract Object gatherObject(Object message);

    public abstract void pauseRun();

    public abstract Object slotObject(Object message, int width);

    public abstract void setSealed(boolean value);

    /**
     * Both ints arrive unchecked.
     */
    public abstract int zipInts(int a, int b);
}
