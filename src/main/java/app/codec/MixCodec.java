/*
 * Declares fourteen abstract methods on longs, ints, chars, Objects and Strings, plus setters and
 * resetMix, with no fields; any state those setters touch belongs to a subclass in app.codec,
 * which must implement them all.
 */
package app.codec;

abstract class MixCodec {
    public MixCodec() {}

    public abstract long mixLongD(long value);

    public abstract int mixInts2(int left, int right);

    public abstract Object mixObjectA(Object value, int index);

    public abstract Object mixObjectB(Object value, int index);

    public abstract char mixCharB(char value);

    public abstract Object mixObjectC(Object value);

    public abstract void setMixFlag(boolean value);

    public abstract void setMixCount(int value);

    public abstract void setMixIndex(int value);

    public abstract long mixLongE(long value);

    public abstract String mixText(String value);

    public abstract char mixCharC(char value);

    public abstract void resetMix();

    public abstract Object mixObjectD(Object value, int index);
}
