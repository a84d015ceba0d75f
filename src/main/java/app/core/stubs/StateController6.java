/*
 * Declares an abstract, stateless control contract; setState, resetState and halt have no bodies
 * here, so transitions and their order are defined only by subclasses.
 */
package app.core.stubs;

abstract class StateController6 {
    public StateController6() {
    }

    public abstract void setTimeout(int value);

    public abstract void setRunning(boolean flag);

    public abstract void halt();

    public abstract char mapState(char value);

    public abstract void setState(int value);

    public abstract String formatText(String text);

    public abstract void resetState();

    public abstract void setRetryCount(int value);
}
