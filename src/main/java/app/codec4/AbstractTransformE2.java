/*
 * Holds only abstract signatures, mostly object operations, some of which take an int offset;
 * nothing is implemented or stored here.
 */
package app.codec4;

abstract class AbstractTransformE2 {

    public AbstractTransformE2() {
    }

    public abstract void storeStringLong(String text, long value);

    public abstract Object copyObject(Object value);

    public abstract void loadStringLong(String text, long value);

    public abstract Object pickObject(Object value, int offset);

    public abstract Object cloneObject(Object value);

    public abstract Object selectObject(Object value, int offset);

    public abstract char encodeChar(char value);

    public abstract Object resolveObject(Object value);

    public abstract char decodeChar(char value);

    public abstract Object fetchObject(Object value, int offset);

    public abstract Object takeObject(Object value, int offset);

    /**
     * releaseAll takes no input and returns nothing, so it can act only on subclass state, and
     * this class fixes no order for it relative to the other calls.
     */
    public abstract void releaseAll();
}
