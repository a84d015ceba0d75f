/*
 * Abstract worker contract with no state: merging ints, shifting chars, formatting text, queueing
 * stamped text, and the reset, flush and close steps. A subclass supplies all of them.
 */
package app.codec2;

abstract class FlagWorker {
    public FlagWorker() {
    }

    public abstract Object pickObject(Object input, int index);

    public abstract void applyCount(int amount);

    public abstract void setActiveFlag(boolean flag);

    public abstract int mergeIntTwo(int first, int second);

    public abstract void queueTimedText(String entry, long timestamp);

    public abstract String formatText(String input);

    public abstract void resetWorker();

    public abstract void flushWorker();

    public abstract int mergeIntOne(int left, int right);

    public abstract void closeWorker();

    public abstract char shiftCharTwo(char value);

    public abstract char shiftCharOne(char value);

}
