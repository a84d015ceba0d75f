/*
 * Specifies thirteen abstract methods with no fields or bodies, so it carries no shared state and
 * requires no call order; every concrete subclass must implement all thirteen or itself remain
 * abstract.
 */
package app.core.stubs;

abstract class Transcoder {
    public Transcoder() {}

    public abstract Object wrapValue(Object item);

    public abstract Object unwrapValue(Object item);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract void putPair(String key, long value);

    public abstract String decodeText(String value);

    public abstract String padText(String value);

    public abstract void setEnabledFlag(boolean value);

    public abstract Object convertObject(Object item);

    public abstract int combineInts(int a, int b);

    public abstract String reverseText(String value);

    public abstract char rotateChar(char value);

    public abstract long mixLong(long value);
}
