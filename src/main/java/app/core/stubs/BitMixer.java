/*
 * Declares only abstract operations over longs, ints, chars, a flag and objects, with no fields,
 * so a subclass supplies all behaviour and any call order.
 */
package app.core.stubs;

abstract class BitMixer {
    public BitMixer() {}

    public abstract long mixLong(long value);
    public abstract void mixFlag(boolean enabled);
    public abstract int mixInts(int left, int right);
    public abstract void resetMix();
    public abstract long mixWide(long value);
    public abstract char mixChar(char input);
    public abstract Object mixObject(Object source, int index);
    public abstract int mixPair(int left, int right);
}
