/*
 * Declares an abstract Bridge contract for char, Object and int operations, labelled long writes
 * and reads, a close call and flag and level setters. It holds no fields or method bodies, so
 * every result and any required call order come from whichever subclass implements it.
 */
package app.codec3;

abstract class Bridge {
    public Bridge() {}

    public abstract char bridgeCharA(char input);
    public abstract char bridgeCharB(char input);
    public abstract char bridgeCharC(char input);

    public abstract Object bridgeObject(Object input);
    public abstract Object bridgeAt(Object input, int index);

    public abstract int bridgeMinInts(int a, int b);
    public abstract int bridgeMaxInts(int a, int b);
    public abstract int bridgeSumInts(int a, int b);

    public abstract void bridgeWrite(String label, long value);
    public abstract void bridgeRead(String label, long value);

    public abstract void closeBridge();

    public abstract void setBridged(boolean value);
    public abstract void setConnected(boolean value);

    public abstract void setBridgeLevel(int value);
}
