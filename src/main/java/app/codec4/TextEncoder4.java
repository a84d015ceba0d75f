/*
 * Declares a package-private abstract contract of index, count and size writers, Object and String
 * reads, and char and String transforms, with no fields or implemented logic.
 */
package app.codec4;

abstract class TextEncoder4 {
    public TextEncoder4() {
    }

    public abstract void writeIndex(int value);

    public abstract Object readObject(Object value);

    public abstract void writeCount(int value);

    public abstract Object readObjectOther(Object value);

    public abstract char transformChar(char value);

    public abstract String transformString(String value);

    public abstract Object readObjectAt(Object value, int index);

    /**
     * Maps a String to a String, the same signature as the two String transforms, but each is a
     * distinct abstract method.
     */
    public abstract String readString(String value);

    public abstract String transformStringAlt(String value);

    public abstract void writeSize(int value);

}
