/*
 * Declares an abstract contract of ten operations without fields or bodies. Any tracking of
 * transitions among start, pause and stop has to live in a subclass, because this base enforces no
 * order.
 */
package app.core.stubs;

abstract class StateMachine8 {

    public StateMachine8() {
    }

    public abstract void start();

    public abstract void recordNamed(String name, long value);

    public abstract void stop();

    /**
     * recordTimed, logTimed and their Named counterparts all take (String, long), so only the name
     * separates them.
     */
    public abstract void recordTimed(String name, long value);

    public abstract void logNamed(String name, long value);

    public abstract void logTimed(String name, long value);

    public abstract Object resolve(Object source);

    public abstract void pause();

    public abstract void saveNamed(String name, long value);

    public abstract int compareInts(int left, int right);
}
