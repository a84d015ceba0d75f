/*
 * Declares ten abstract operations, among them a no-argument execute and setters taking ints and
 * booleans; the class keeps no state, so any flag or level set through them is stored by a
 * subclass.
 */
package app.codec5;

abstract class BaseExecOps {
    public BaseExecOps() {
    }

    public abstract String formatLabel(String text);
    public abstract void setAccepting(boolean accepting);
    public abstract void setSpeed(int value);
    public abstract void setBlocked(boolean blocked);
    public abstract int scoreInts(int first,int second);
    public abstract String formatName(String text);
    public abstract void setDepth(int value);
    public abstract void setCompact(boolean compact);
    public abstract void execute();
    public abstract void recordTimed(String name, long value);
}
