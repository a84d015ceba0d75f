/*
 * Declares fourteen abstract methods and no fields, so any state a stage keeps lives in its
 * concrete subclass within app.codec2. Two of the methods take no arguments and return nothing.
 */
package app.codec2;

abstract class PipelineStage {
    public PipelineStage() {}
    /**
     * Void and parameterless, like runStage, so whatever it does comes from the subclass's own
     * fields or calls.
     */
    public abstract void startStage();
    public abstract void emitText(String label, long amount);
    public abstract Object passObject(Object object, int position);
    public abstract long passLong(long delta);
    public abstract void emitTagged(String label, long delta);
    public abstract void setStageFlag(boolean enabled);
    public abstract Object stageObject(Object object, int number);
    public abstract long emitLong(long delta);
    public abstract Object stageConvert(Object object);
    public abstract void runStage();
    public abstract String stageString(String text);
    public abstract int stageInts(int leftValue, int rightValue);
    public abstract void stageToggle(boolean enabled);
    public abstract int passInts(int leftValue, int rightValue);
}
