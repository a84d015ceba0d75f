/*
 * Declares an abstract mapping contract with indexed map, fold, group and spread operations on
 * objects, keyed mapping, text normalising and splitting, and strict, depth and limit settings,
 * all without bodies or fields. Subclasses own those settings and decide how they shape the
 * results.
 */
package app.codec.abande;

abstract class Mapper3 {

    public Mapper3() {
    }

    /**
     * One of four object operations taking an extra int index; the meaning and valid range of that
     * index are set only by the subclass.
     */
    public abstract Object mapWithIndex(Object value, int index);

    public abstract int modInts(int left, int right);

    public abstract String normalizeText(String value);

    public abstract void setStrict(boolean strict);

    public abstract void setDepth(int depth);

    public abstract Object foldWithIndex(Object value, int index);

    public abstract Object groupWithIndex(Object value, int index);

    public abstract Object spreadWithIndex(Object value, int index);

    public abstract void mapKeyed(String key, long value);

    public abstract void setLimit(int limit);

    public abstract void resetMapper();

    public abstract String splitText(String value);

    public abstract long widenLong(long value);
}
