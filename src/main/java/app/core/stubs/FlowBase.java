/*
 * Declares pause, resume and finish, indexed slot get and set, text formatting, a tracing flag and
 * a retry count; all are abstract, and no call sequence is enforced here.
 */
package app.core.stubs;

abstract class FlowBase {
    public FlowBase() {
    }

    public abstract void pause();

    public abstract Object getSlot(Object value, int index);

    public abstract Object setSlot(Object value, int index);

    public abstract void resume();

    public abstract String formatText(String text);

    public abstract void setTracing(boolean value);

    public abstract void finish();

    public abstract void setRetry(int value);
}
