/*
 * Declares abstract object, char and int operations, setters and a named long store, with no
 * fields, so each subclass supplies all behavior and any state.
 */
package app.codec;

abstract class BaseIndexOps {
    public BaseIndexOps() {
    }

    public abstract void setDepth(int value);

    public abstract Object cloneObject(Object input);

    public abstract void storeIndexByName(String name, long value);

    /**
     * This declaration sets no overflow rule for the int product.
     */
    public abstract int multiplyInts(int left, int right);

    public abstract Object readObject(Object input);

    public abstract Object writeObject(Object input);

    public abstract char decodeChar(char c);

    public abstract Object pickValue(Object input, int mode);

    public abstract Object copyObject(Object input);

    public abstract Object releaseObject(Object input);

    public abstract Object encodeObject(Object input);

    public abstract char encodeChar(char c);

    public abstract void setVerbose(boolean value);
}
