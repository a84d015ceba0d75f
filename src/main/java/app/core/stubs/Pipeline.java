/*
 * Eleven abstract methods cover stage control, a stage index and label, and passing objects along,
 * with no fields to share.
 */
package app.core.stubs;

abstract class Pipeline {
    /**
     * Runs only as a subclass's super() call, since Pipeline is abstract.
     */
    public Pipeline() {}

    public abstract void resumeStage();
    public abstract void flushStage();
    public abstract void advanceStage(int delta);
    public abstract void closeStage();
    public abstract Object pickItem(Object item, int index);
    public abstract Object readItem(Object item);
    public abstract void startStage();
    public abstract void setStageIndex(int value);
    public abstract Object passItem(Object input);
    public abstract String labelStage(String label);
    public abstract Object emitItem(Object input);
}
