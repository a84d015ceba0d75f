/*
 * Package-private abstract contract with no fields, so whatever state setDirty, setAllowed or
 * clearBuffer touch is not held here; a concrete subclass must implement every method.
 */
package app.codec;

abstract class ByteOps {

    public ByteOps() {}

    public abstract Object pickObject(Object collection, int index);

    public abstract char lowerChar(char input);

    public abstract String trimSpaces(String value);

    public abstract void setDirty(boolean dirty);

    public abstract void saveEntry(String name, long size);

    public abstract char upperChar(char input);

    public abstract void clearBuffer();

    /**
     * Returns a primitive int, so a result can never be null.
     */
    public abstract int orInts(int left, int right);

    public abstract char skipChar(char input);

    public abstract int andInts(int left, int right);

    public abstract void writeEntry(String name, long size);

    public abstract void setAllowed(boolean allowed);
}
