/*
 * Declares a stateless abstract type of eight methods with no bodies. It keeps no fields, so the
 * value given to setLimit has to be held by whichever subclass implements it.
 */
package app.codec6;

abstract class Serializer {
    public Serializer() {}

    public abstract Object encodeIndexed(Object input, int index);
    public abstract void setLimit(int value);
    public abstract long rotateLong(long value);
    public abstract void writeTimed(String text, long number);
    public abstract void sendTimed(String text, long number);
    public abstract int reduceInts(int first, int second);
    public abstract Object packIndexed(Object input, int index);
    public abstract char skipChar(char ch);
}
