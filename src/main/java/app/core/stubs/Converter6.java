/*
 * Declares abstract conversion operations only and holds no state, so results, side effects and
 * any call order belong to the concrete subclass that implements every method.
 */
package app.core.stubs;

abstract class Converter6 {

    public Converter6() {}

    public abstract Object convertObject(Object value, int variant);

    public abstract char convertChar(char value);

    public abstract char encodeChar(char value);

    public abstract void finishConversion();

    public abstract void convertWithLength(String value, long seed);

    public abstract char decodeChar(char value);

    public abstract int mapInts(int a, int b);

    public abstract char upperChar(char value);

    public abstract Object convertWrapped(Object value);
}
