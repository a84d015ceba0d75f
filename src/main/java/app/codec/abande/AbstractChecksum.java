/*
 * Declares abstract update, combine and mode-setting calls on long, int, char, text and Object
 * values, holding no state, so all results and any reset or finish ordering come from a subclass.
 */
package app.codec.abande;

abstract class AbstractChecksum {
    public abstract void setChecksumFlag(final boolean enabled);

    public abstract void resetChecksum();

    public abstract void finishChecksum();

    public abstract long updateLong(final long value);

    public abstract int foldInts(final int base, final int delta);

    public abstract int rotateInts(final int value, final int shift);

    public abstract char updateChar(final char ch);

    public abstract long digestLong(final long value);

    public abstract void setChecksumMode(final boolean enabled);

    public abstract void updateText(final String label, final long value);

    public AbstractChecksum() {}

    /**
     * Parameter names such as p0 bind nothing, and an override may rename them; the final modifier
     * on the earlier parameters is not part of any signature either.
     */
    public abstract void setLevel(int p0);
    public abstract void clearBuffer();
    public abstract String transformText(String p0);
    public abstract int combineInts(int p0, int p1);
    public abstract Object convertValue(Object p0, int p1);
    public abstract Object wrapValue(Object p0);
    public abstract void finish();
}
