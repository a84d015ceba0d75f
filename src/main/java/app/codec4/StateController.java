/*
 * Declares twelve abstract state operations: four boolean setters, start and stop calls, labelling
 * and logging, and char, long and int transitions. This class keeps no state and enforces no call
 * order between start and stop; subclasses decide both.
 */
package app.codec4;

abstract class StateController {
    public abstract void setStateOne(boolean enabled);
    public abstract void setStateTwo(boolean enabled);
    public abstract String labelState(String text);
    public abstract int compareStateInts(int first, int second);
    public abstract long advanceStateLong(long value);
    public abstract void setStateThree(boolean enabled);
    public abstract void logStateText(String text, long count);
    public abstract void startState();
    public abstract void stopState();
    public abstract char transitionChar(char value);
    public abstract void setStateFour(boolean enabled);
    public abstract char resolveChar(char value);
}
