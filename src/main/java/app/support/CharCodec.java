/*
 * Declares twelve abstract methods with no bodies or fields. The five setters and clearCodes
 * return nothing, so any setting they take has to be stored by the implementing subclass.
 */
package app.support;

abstract class CharCodec {

    public CharCodec() {
    }

    /**
     * A char is an unsigned 16-bit value from 0 to 65535, so a char-to-char method cannot report
     * failure with a negative result.
     */
    public abstract char escapeChar(char p0);

    public abstract void setStrict(boolean value);

    public abstract void setUpperCase(boolean value);

    public abstract long checksumLong(long p0);

    public abstract int compareCodes(int p0, int p1);

    public abstract void setPadding(int value);

    public abstract char upperChar(char p0);

    public abstract char lowerChar(char p0);

    public abstract int maskCodes(int p0, int p1);

    public abstract void clearCodes();

    public abstract void setOffset(int value);

    public abstract void setWidth(int value);
}
