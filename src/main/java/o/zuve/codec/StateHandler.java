/*
 * Declares a package-private abstract class with no fields; a subclass in this package must
 * implement each state flag, mode, character, text and indexed lookup operation below. The class
 * keeps no flags of its own, so how running, paused and stopped interact, and what finishState
 * requires, rests entirely with the implementation.
 */
package o.zuve.codec;

abstract class StateHandler {

    /**
     * Abstract, so this runs only as a subclass's super call.
     */
    public StateHandler() {
    }

    public abstract void saveState(String name, long value);

    public abstract String cleanName(String value);

    public abstract Object pickAt(Object item, int index);

    public abstract void setValid(boolean value);

    public abstract char foldChar(char value);

    public abstract char rotateChar(char value);

    public abstract void setRunning(boolean value);

    public abstract void setPaused(boolean value);

    public abstract void setStopped(boolean value);

    public abstract void setMode(int value);

    public abstract char normalizeChar(char value);

    public abstract Object getItemAt(Object item, int index);

    public abstract String quoteText(String value);

    public abstract void finishState();

}
