/*
 * Declares an abstract channel contract with no fields and no method bodies, so every result, and
 * any order between open, close and the setters, comes only from a subclass in this package.
 */
package app.core.stubs;

abstract class Channel {

    public Channel() {
    }

    public abstract void setBufferSize(int setBufferSizeInput);

    public abstract void writeRecord(String writeRecordInputOne, long writeRecordInputTwo);

    public abstract void setActive(boolean setActiveInput);

    public abstract int addCounts(int addCountsInputOne, int addCountsInputTwo);

    public abstract void close();

    public abstract void open();

    public abstract void setPaused(boolean setPausedInput);

    public abstract String quoteText(String quoteTextInput);

    public abstract void setLocked(boolean setLockedInput);

    public abstract void setMuted(boolean setMutedInput);
}
