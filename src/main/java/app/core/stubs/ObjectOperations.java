/*
 * Declares fourteen abstract methods over objects, ints, longs, chars, strings and name-id
 * entries, with no fields. setDepth and setCompare keep no state in this class, so any state they
 * set is held by the implementing subclass.
 */
package app.core.stubs;

abstract class ObjectOperations {
    public ObjectOperations() {
    }

    public abstract Object pickObject(Object value, int count);
    public abstract int compareInts(int a, int b);
    public abstract void setDepth(int depth);
    public abstract long mirrorLong(long value);
    public abstract void setCompare(boolean compare);
    public abstract long copyLong(long value);
    public abstract char copyChar(char ch);
    public abstract char trimChar(char ch);
    public abstract void detachEntry(String name, long id);
    /**
     * This does not override BufferOperations.nextChar; the two classes share no supertype but
     * Object.
     */
    public abstract char nextChar(char ch);
    public abstract String copyText(String text);
    public abstract char prevChar(char ch);
    public abstract char padChar(char ch);
    public abstract void attachEntry(String name, long id);
}
