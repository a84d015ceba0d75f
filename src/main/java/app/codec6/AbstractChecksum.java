package app.codec6;

/**
 * Declares abstract checksum steps over char, long, int and Object values, plus three setters. The
 * class has no fields of its own. Any running state that the update, fold and mix calls share must
 * live in the subclass, and so must any required order, such as setting a seed before updating.
 */
abstract class AbstractChecksum {
    public AbstractChecksum() {
    }

    public abstract char updateChar(char v);

    public abstract Object hashValue(Object data);

    public abstract char rotateChar(char v);

    public abstract void setChecked(boolean value);

    public abstract long updateLong(long v);

    public abstract void setVerified(boolean value);

    public abstract Object checksumAt(Object data, int step);

    public abstract long foldLong(long v);

    public abstract void setSeed(int value);

    public abstract long mixLong(long v);

    /**
     * Takes the value and a step count as separate ints and returns an int; the signature gives
     * step no range.
     */
    public abstract int mixInt(int v, int step);
}
