/*
 * Abstract converter contract without fields. It declares text normalizing and decorating, int
 * pairing, long shifting and scaling, char mapping, stamped recording and one flag, all
 * implemented by a subclass.
 */
package app.codec2;

abstract class ValueConverter8 {
    public ValueConverter8() {
    }

    public abstract String normalizeText(String value);

    public abstract int combineIntPair(int first, int second);

    public abstract void recordTimedEntry(String value, long stamp);

    public abstract void recordTimedText(String value, long stamp);

    public abstract Object wrapObjectWithCount(Object value, int count);

    public abstract String decorateText(String value);

    public abstract long shiftLongValue(long value);

    public abstract long scaleLongValue(long value);

    public abstract char mapCharBeta(char value);

    public abstract void setFlagOne(boolean enabled);

    public abstract char mapCharAlpha(char value);

}
