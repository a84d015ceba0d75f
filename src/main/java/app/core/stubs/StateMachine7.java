/*
 * Thirteen abstract lifecycle, transition, char, long and text methods with no fields or bodies;
 * any required order among stop, resume, reload and restart is set by a subclass, not here.
 */
package app.core.stubs;

abstract class StateMachine7 {

    public StateMachine7() {
    }

    public abstract void queueTimed(String action, long stamp);

    public abstract Object advanceObject(Object base, int mode);

    public abstract void reload();

    public abstract Object transitionObject(Object source, int flag);

    public abstract char mapChar(char value);

    public abstract long timeoutLong(long value);

    public abstract void setPaused(boolean paused);

    public abstract void stop();

    /**
     * Depth is unchecked here.
     */
    public abstract void setDepth(int depth);

    public abstract void resume();

    public abstract Object pickState(Object container, int index);

    public abstract void restart();

    public abstract String describeText(String value);
}
