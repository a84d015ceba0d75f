/*
 * Lists eight abstract methods with no fields or bodies; a concrete subclass inside app.codec must
 * override all eight, or stay abstract itself, before anything can be instantiated.
 */
package app.codec;

abstract class OperatorB {
    public OperatorB() {}

    public abstract Object wrapObject(Object value);

    public abstract void clearState();

    public abstract char transformChar(char c);

    public abstract String transformText(String s);

    public abstract void setToggle(boolean b);

    public abstract void flushBuffer();

    public abstract char encodeChar(char c);

    public abstract char decodeChar(char c);
}
