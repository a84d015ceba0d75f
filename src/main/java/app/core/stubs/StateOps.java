/*
 * Declares a wide set of state operations, all abstract. They include many boolean and int
 * setters, start, stop, commit, reset, flush and close calls, several (String, long) entry calls,
 * and char, long, text and object mappings. There are no fields or bodies here, so a subclass in
 * this package defines the state these calls read and change and any order in which they must be
 * called.
 */
package app.core.stubs;

abstract class StateOps {
    public StateOps() {}

    /**
     * clearState here and resetState2 and resetState below are three distinct no-argument abstract
     * methods. An implementation must define each of them, even if they do the same work.
     */
    public abstract void clearState();
    public abstract Object stateIndexed(Object arg0, int arg1);
    /**
     * Six methods take (String, long): storeState, putStateLong, writeEntry, storeStateLong,
     * recordEntry and addEntry. Because they are separate members, a caller picks one by name and
     * each needs its own implementation.
     */
    public abstract void storeState(String arg0, long arg1);
    public abstract void setStateFlag(boolean arg0);
    public abstract void setStateLevel(int arg0);
    public abstract Object stateValue(Object arg0);
    public abstract void setStateReady(boolean arg0);
    public abstract void resetState2();
    public abstract void putStateLong(String arg0, long arg1);
    public abstract char stateChar(char arg0);

    public abstract void setWidth(int p0);

    public abstract void setEnabled(boolean p0);

    public abstract char shiftChar(char p0);

    public abstract void closeStream();

    public abstract void setIndex(int p0);

    public abstract Object unwrapValue(Object p0);

    public abstract void writeEntry(String p0, long p1);

    public abstract String wrapText(String p0);

    public abstract long roundLong(long p0);

    public abstract void flushEntry();

    public abstract char mapChar(char p0);

    public abstract void flushBuffer();

    public abstract Object attachValue(Object value, int index);

    public abstract void setStage(int stage);

    public abstract String prefixText(String text);

    public abstract char toLowerChar(char c);

    public abstract void setSaved(boolean saved);

    public abstract void storeStateLong(String key, long value);

    public abstract long incrementLong(long value);

    public abstract void resetState();

    public abstract long decrementLong(long value);

    public abstract void setOpen(boolean open);

    public abstract void commitState();

    public abstract void setDirty(boolean dirty);

    public abstract int clampInts(int value, int max);

    public abstract void setMuted(boolean b);
    public abstract void setHidden(boolean b);
    public abstract void setSize(int n);
    public abstract void recordEntry(String k, long v);
    public abstract void setMode(int n);
    public abstract String labelText(String s);
    public abstract void setLocked(boolean b);
    public abstract void setStep(int n);
    public abstract void start();
    public abstract void stop();
    public abstract char nextChar(char c);
    public abstract void setAllowed(boolean b);
    public abstract void addEntry(String k, long v);
}
