/*
 * Declares an abstract conversion contract over objects, chars, strings and name/long blocks,
 * keeping no state; every result, including null handling, comes from subclasses in this package.
 */
package app.core.stubs;

abstract class ObjectConverter5 {
    public ObjectConverter5() {
    }

    public abstract void setCompressed(boolean flag);

    public abstract Object indexObject(Object obj, int value);

    public abstract Object selectObject(Object obj, int value);

    /**
     * No body is given, so what a zero divisor does is decided by each implementation; plain Java
     * int division throws ArithmeticException on zero.
     */
    public abstract int divideInts(int a, int b);

    public abstract void setSealed(boolean flag);

    public abstract void emitBlock(String name, long data);

    public abstract Object wrapObject(Object obj);

    public abstract void putBlock(String name, long data);

    public abstract void sendBlock(String name, long data);

    public abstract String lowerText(String text);

    public abstract Object lookupObject(Object obj, int value);

    public abstract char decodeCharCode(char value);

    public abstract char encodeCharCode(char value);

    public abstract char upcaseChar(char value);
}
