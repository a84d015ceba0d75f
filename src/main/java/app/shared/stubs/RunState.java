/*
 * Abstract contract with no fields; every method, including the parameterless reset, is
 * implemented by a concrete subclass.
 */
package app.shared.stubs;

abstract class RunState {

    /**
     * Empty constructor called implicitly by subclasses.
     */
    public RunState() {
    }

    public abstract void reset();

    public abstract void markLong(String name, long value);

    public abstract void setRunning(boolean running);

    public abstract char skipChar(char c);

    public abstract void bindLong(String name, long value);

    public abstract long advanceLong(long value);

    public abstract int compareInts(int a, int b);

    public abstract Object holdState(Object value);

}
