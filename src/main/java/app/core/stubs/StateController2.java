/*
 * Declares abstract boolean setters, a char method, a String method and several no-argument void
 * methods, with no state or bodies; a subclass alone defines their effects and any required order
 * between them.
 */
package app.core.stubs;

abstract class StateController2 {
    public StateController2() {}

    public abstract char mirrorChar(char value);

    public abstract void setReady(boolean value);

    public abstract void setOpen(boolean value);

    public abstract void stopRun();

    public abstract void setSelected(boolean value);

    public abstract String reverseText(String value);

    public abstract void startRun();

    public abstract void resumeRun();

    public abstract void pauseRun();
}
