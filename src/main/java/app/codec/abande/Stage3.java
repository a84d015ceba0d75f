/*
 * Declares eleven abstract methods: lifecycle calls startStage, pauseStage and finishStage, void
 * setters for running, index and ready, and object and text operations. With no fields or bodies,
 * it imposes no order between the lifecycle calls.
 */
package app.codec.abande;

abstract class Stage3 {
    public Stage3() {}

    public abstract void startStage();

    public abstract void finishStage();

    public abstract void pauseStage();

    public abstract void setRunning(boolean state);

    public abstract void setIndex(int value);

    public abstract void setReady(boolean state);

    public abstract Object prepareObject(Object input);

    public abstract Object applyToObject(Object input, int mode);

    public abstract Object pickObject(Object input, int which);

    public abstract Object mergeObject(Object input, int depth);

    public abstract String formatText(String input);
}
