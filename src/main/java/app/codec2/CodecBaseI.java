/*
 * Declares abstract open and close state calls, int and flag setters, and indexed object access;
 * no fields exist here, so any need to call openState before the others comes from an
 * implementation.
 */
package app.codec2;

abstract class CodecBaseI {
    public CodecBaseI() {}

    public abstract Object projectObject(Object obj);

    public abstract void setLimit(int value);

    public abstract void setAllowed(boolean value);

    public abstract Object sliceObject(Object obj, int index);

    public abstract void writeNamedValue(String key, long value);

    public abstract void setIndex(int value);

    public abstract void closeState();

    public abstract void setSize(int value);

    public abstract void setRetries(int value);

    public abstract Object selectValue(Object obj, int index);

    public abstract void openState();
}
