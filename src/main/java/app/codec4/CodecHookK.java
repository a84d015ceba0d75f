/*
 * Declares abstract methods only, with more long-to-long operations than any other hook class:
 * inflateLong, scaleLong, halveLong, doubleLong and truncateLong.
 */
package app.codec4;

abstract class CodecHookK {

    public CodecHookK() {
    }

    public abstract void saveLabeledLong(String text, long value);

    public abstract Object getEntry(Object target, int i);

    public abstract void clearState();

    public abstract long inflateLong(long value);

    public abstract void setDirty(boolean flag);

    public abstract void setPaused(boolean flag);

    public abstract long scaleLong(long value);

    public abstract long halveLong(long value);

    /**
     * This signature, like setCompressed and logLabeledLong, also appears in CodecHookA; a
     * subclass of each needs its own body.
     */
    public abstract long doubleLong(long value);

    public abstract long truncateLong(long value);

    public abstract void setCompressed(boolean flag);

    public abstract void logLabeledLong(String text, long value);

}
