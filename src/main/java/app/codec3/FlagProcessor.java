/*
 * Declares fourteen abstract operations, namely boolean setters, state and flag clearing, char and
 * long transforms and an int comparison, with no fields or bodies, so any state those setters
 * change lives only in subclasses.
 */
package app.codec3;

abstract class FlagProcessor {
    public FlagProcessor() {
    }

    public abstract void setReady(boolean flagValue);

    public abstract void setVisible(boolean flagValue);

    public abstract long scaleLong(long shuffleValue);

    public abstract char flipChar(char token);

    public abstract long limitLong(long shuffleValue);

    public abstract void clearState();

    public abstract void setLocked(boolean flagValue);

    public abstract void markClean();

    public abstract void clearFlags();

    public abstract char downcaseChar(char token);

    public abstract void setSelected(boolean flagValue);

    public abstract char swapChar(char token);

    public abstract int compareInts(int leftValue, int rightValue);

    public abstract void setActive(boolean flagValue);
}
