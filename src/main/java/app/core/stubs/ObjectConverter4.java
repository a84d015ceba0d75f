/*
 * Declares a stateless abstract contract of twelve bodiless methods: three (String, long) writers,
 * two int-pair operations, setters, a cursor reset, and transforms on Object, char and String.
 */
package app.core.stubs;

abstract class ObjectConverter4 {
    public abstract void putNamed(String namedString, long longValue);

    /**
     * orInts and andInts take the same (int, int) arguments, so the compiler cannot catch a call
     * to one that was meant for the other.
     */
    public abstract int orInts(int firstInt, int secondInt);

    public abstract void setPageSize(int intValue);

    public abstract void addTimed(String namedString, long longValue);

    public abstract void appendTimed(String namedString, long longValue);

    public abstract Object readAt(Object objectValue, int indexValue);

    public abstract void resetCursor();

    public abstract void setSync(boolean flagValue);

    public abstract int andInts(int firstInt, int secondInt);

    public abstract Object convertObject(Object objectValue);

    public abstract char upperChar(char charValue);

    public abstract String cleanText(String hybridAlphaNum);

}
