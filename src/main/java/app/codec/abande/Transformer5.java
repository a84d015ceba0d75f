/*
 * Declares an abstract transformation contract for objects, text, chars, longs and int pairs, with
 * a level setter, a keyed store and a reset call, all without bodies or fields, so every result
 * and any kept state belong to subclasses.
 */
package app.codec.abande;

abstract class Transformer5 {

    public Transformer5() {
    }

    public abstract Object transformObject(Object value);

    public abstract String mapText(String value);

    public abstract int combineInts(int left, int right);

    public abstract void setLevel(int level);

    public abstract int mixInts(int left, int right);

    public abstract void reset();

    public abstract long scaleLong(long value);

    public abstract String decodeText(String value);

    public abstract char shiftChar(char value);

    public abstract Object applyWithIndex(Object value, int index);

    public abstract void storeWithKey(String key, long value);
}
