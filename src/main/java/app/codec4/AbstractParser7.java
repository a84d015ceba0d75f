/*
 * Declares an abstract parser contract: char and long step transforms, text trimming and
 * normalising, a depth setter, and reset and finish hooks. Subclasses supply the parsing state and
 * any order these calls must follow.
 */
package app.codec4;

abstract class AbstractParser7 {
    public AbstractParser7() {
    }

    public abstract char nudgeChar(char value);

    public abstract char rotateChar(char value);

    public abstract String trimText(String text);

    public abstract long parseLong(long fallback);

    public abstract long stepLong(long fallback);

    public abstract String normalizeText(String value);

    public abstract void resetParser();

    public abstract void setDepth(int depth);

    public abstract void finishParser();

    public abstract int matchInts(int left, int right);
}
