/*
 * Declares eight abstract operations on text, objects, ints and key-long pairs. The class is
 * package-private, so only subclasses within app.codec can supply the behavior.
 */
package app.codec;

abstract class BaseCodec3 {
    public BaseCodec3() {
    }

    public abstract String decodeText(String input);
    public abstract Object wrapObject(Object input);
    public abstract Object pickObject(Object input, int pick);
    public abstract int combineInt(int a, int b);
    public abstract Object takeObject(Object input, int index);
    public abstract void setCount(int input);
    public abstract void setReady(boolean input);
    public abstract void storeValue(String key, long value);
}
