/*
 * Declares ten abstract status operations on text, chars and ints, with flag, reset and clear
 * calls. No status value is stored here, and nothing distinguishes reset from clear; that
 * distinction is left to subclasses.
 */
package app.codec4;

abstract class StatusHandler {
    public abstract void reportStatusText(String text, long value);
    public abstract void logStatusText(String text, long count);
    public abstract void setStatusFlag(boolean enabled);
    public abstract char statusChar(char value);
    public abstract void resetStatus();
    public abstract char statusCharAlt(char value);
    public abstract String statusText(String text);
    public abstract void toggleStatusFlag(boolean enabled);
    public abstract void clearStatus();
    public abstract int statusInts(int first, int second);
}
