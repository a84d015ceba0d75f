/*
 * Declares an abstract contract of twelve operations and holds no state, leaving every result and
 * any call-order rule to concrete subclasses within this package.
 */
package app.core.stubs;

abstract class CommandHandler2 {

    public CommandHandler2() {
    }

    public abstract void setRunning(boolean flag);

    public abstract char handleChar(char value);

    /**
     * handleNamed and handleTimed share the parameter list (String, long), so only the method name
     * chosen by the caller decides which subclass code runs.
     */
    public abstract void handleNamed(String name, long value);

    public abstract long handleLong(long value);

    public abstract void setPaused(boolean flag);

    public abstract void setHalted(boolean flag);

    public abstract void setPriority(int priority);

    public abstract int addInts(int left, int right);

    public abstract void setDepth(int depth);

    public abstract void handleTimed(String name, long value);

    public abstract char handleUpper(char value);

    public abstract int subtractInts(int left, int right);
}
