/*
 * Declares sixteen abstract operations on ints, longs, text and objects, with no fields or bodies.
 * Every result comes from the subclass that implements them.
 */
package app.support;

abstract class AbstractValueMixer {
    public AbstractValueMixer() {
    }

    /**
     * Parameter names are not part of a method's signature, so an override matches by types alone
     * and may rename id, team, passcode and the rest.
     */
    public abstract int mixIntPair(int id, int count);
    public abstract long scaleLong(long team);
    public abstract long foldLong(long passcode);
    public abstract long rotateLong(long email);
    public abstract String decodeText(String joinId);
    public abstract void emitInt(int role);
    public abstract Object wrapValue(Object grades);
    public abstract void advanceIndex(int profile);
    public abstract void setFlagState(boolean members);

    public abstract Object unwrapValue(Object value);

    public abstract void putNamedLong(String name, long value);

    public abstract String normalizeValue(String text);

    public abstract int mixInts(int first, int second);

    public abstract void setVerbose(boolean verbose);

    public abstract int subtractInts(int first, int second);

    public abstract Object indexValue(Object item, int index);
}
