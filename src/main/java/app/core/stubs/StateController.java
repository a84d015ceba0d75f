/*
 * Declares abstract state operations, from enableState, pauseState, closeState and resetStateFlags
 * to value transforms over Object, String, long and char. Nothing here enforces an order among
 * those calls; that is left to the implementing subclass.
 */
package app.core.stubs;

abstract class StateController {
    public StateController() {
    }

    public abstract void enableState();

    public abstract Object wrapState(Object value);

    public abstract void pauseState();

    public abstract Object unwrapState(Object value);

    public abstract void closeState();

    public abstract Object indexState(Object value, int index);

    public abstract String formatState(String text);

    public abstract long scaleState(long value);

    public abstract void setStateFlag(boolean flag);

    public abstract String trimState(String text);

    public abstract void recordState(String key, long value);

    public abstract char mapStateChar(char ch);

    public abstract long shiftStateLong(long value);

    public abstract void resetStateFlags();
}
