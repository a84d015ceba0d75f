/*
 * Declares 14 abstract operations, including three boolean flag setters, three int-pair combiners
 * and both encodeText and decodeText, with no fields or bodies. Any concrete subclass must
 * implement all of them.
 */
package app.codec3;

abstract class TextCodec2 {
    public abstract Object shiftObject(Object value, int index);

    public abstract void setFlagState(boolean enabled);

    public abstract char mapChar(char c);

    public abstract void clearFlagState(boolean enabled);

    public abstract int mixIntPair(int first, int second);

    public abstract void toggleFlagState(boolean enabled);

    public abstract int combineIntPair(int first, int second);

    public abstract Object wrapObject(Object value);

    public abstract String encodeText(String text);

    public abstract int foldIntPair(int first, int second);

    public abstract void storeLongValue(String key, long value);

    public abstract String decodeText(String text);

    public abstract long mixLong(long value);

    public abstract long rotateLong(long value);
}
