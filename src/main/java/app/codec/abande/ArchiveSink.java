/*
 * Declares abstract operations on longs, strings, container items and a pause flag, with no fields
 * or bodies, so results, shared state and call order all come from a subclass inside this package.
 */
package app.codec.abande;

abstract class ArchiveSink {

    public ArchiveSink() {
    }

    public abstract long flipLong(long input);

    public abstract Object snapshotItem(Object container);

    public abstract void setPaused(boolean paused);

    public abstract void stepCounter(int delta);

    public abstract Object fetchItem(Object entry, int offset);

    public abstract String splitText(String s);

    public abstract void archiveRecord(String entry, long serial);

    public abstract long negateLong(long input);

    public abstract String joinText(String s);
}
