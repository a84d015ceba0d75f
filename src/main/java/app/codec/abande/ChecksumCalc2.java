/*
 * Declares abstract checksum steps over ints, longs, chars, Strings and Objects, plus seed and
 * checked-flag setters; no state is kept here, so the seed's effect on any digest depends entirely
 * on the subclass.
 */
package app.codec.abande;

abstract class ChecksumCalc2 {

    public ChecksumCalc2() {
    }

    public abstract int addInts(int left, int right);

    public abstract String digestText(String value);

    public abstract Object digestObject(Object value);

    public abstract void setChecked(boolean flag);

    public abstract void updateNamed(String name, long value);

    public abstract long updateLong(long value);

    public abstract int mulInts(int left, int right);

    public abstract void setSeed(int seed);

    public abstract char updateChar(char value);
}
