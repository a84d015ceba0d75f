/*
 * Declares ten abstract operations and keeps no fields, so a package-private subclass supplies all
 * behaviour and state.
 */
package app.codec6;

abstract class MathOps {

    public MathOps() {
    }

    public abstract void storeValue(String name, long value);

    /**
     * Three methods share this Object-and-int shape; nothing here limits index to a range or
     * rejects a null source.
     */
    public abstract Object pickItem(Object source, int index);

    public abstract Object duplicate(Object value);

    public abstract Object applyIndex(Object source, int index);

    public abstract String lowerText(String value);

    public abstract char shiftChar(char value);

    public abstract char mirrorChar(char value);

    public abstract int combineInts(int left, int right);

    public abstract Object resolveItem(Object source, int index);

    public abstract Object wrapItem(Object value);

}
