/*
 * Declares nine abstract operations on chars, text, objects and ints, plus beginEncode and
 * endEncode hooks. There is no state here, so subclasses and callers decide any call order.
 */
package app.codec;

abstract class BaseEncoder4 {
    public BaseEncoder4() {
    }

    public abstract char encodeChar(char input);
    public abstract Object unpackObject(Object input);
    public abstract String encodeText(String input);
    public abstract Object packObject(Object input);
    public abstract char packChar(char input);
    public abstract int mixInt(int a, int b);
    public abstract void beginEncode();
    public abstract void setEncoded(boolean input);
    public abstract void endEncode();
}
