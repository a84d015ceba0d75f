/*
 * Declares ten abstract operations, including the argument-free pause, resume and stop, with no
 * fields or bodies, so any state, and any order required among those calls, belongs to a subclass.
 */
package app.codec.abande;

abstract class StateMachine7 {
    public StateMachine7() {
    }

    public abstract void setDirty(boolean flag);

    public abstract void storeLabelLong(String name, long value);

    public abstract void setDepth(int value);

    public abstract long scaleDown(long value);

    public abstract void sendNamedLong(String name, long value);

    public abstract void pause();

    public abstract void resume();

    public abstract void stop();

    public abstract String truncateText(String text);

    public abstract void setStep(int value);
}
