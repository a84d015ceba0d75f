/*
 * Declares eleven abstract operations on int pairs, longs, chars and strings plus setters, with no
 * fields or bodies, so a concrete subclass supplies all behavior.
 */
package app.codec;

abstract class IntPairOpsBase {
    public abstract void setPairCount(int value);

    public abstract void setWidth(int value);

    public abstract long doubleLong(long value);

    public abstract int combinePair(int left, int right);

    public abstract String formatText(String value);

    public abstract int diffPair(int left, int right);

    public abstract void clearPair();

    public abstract void resetPair();

    public abstract char rotateChar(char value);

    public abstract void setPairFlag(boolean value);

    public abstract long halveLong(long value);
}
