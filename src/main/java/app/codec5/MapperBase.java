/*
 * Declares fourteen abstract methods over text, chars, int pairs, longs and objects, along with
 * depth and level setters and three no-argument run hooks. The class holds no state, so those
 * setters and hooks take effect only through a subclass.
 */
package app.codec5;

abstract class MapperBase {
    public MapperBase() {
    }

    public abstract String decodeText(String value);

    public abstract void finishRun();

    public abstract void setDepth(int value);

    public abstract char decodeChar(char value);

    public abstract char encodeChar(char value);

    public abstract void endAll();

    public abstract int pairInts(int value, int offset);

    public abstract long scaleLong(long value);

    public abstract long shiftLong(long value);

    public abstract Object wrapObject(Object value, int offset);

    public abstract String cleanText(String value);

    public abstract void setLevel(int value);

    public abstract int spanInts(int value, int offset);

    public abstract void resetRun();
}
