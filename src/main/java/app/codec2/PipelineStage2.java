/*
 * Abstract pipeline-stage contract with no fields. It declares count, mode and flag setters, start
 * and finish, and per-value stage methods for chars, ints, longs, objects and text, all
 * implemented by a subclass in this package.
 */
package app.codec2;

abstract class PipelineStage2 {
    public PipelineStage2() {
    }

    public abstract void setStageCount(int value);

    public abstract void finishStage();

    public abstract Object stageObjectIndexed(Object value, int index);

    public abstract char stageChar(char value);

    public abstract Object stageObject(Object value);

    public abstract void startStage();

    public abstract int stageIntOne(int first, int second);

    public abstract long stageLong(long value);

    public abstract void setStageFlag(boolean flag);

    public abstract String stageText(String value);

    public abstract void setStageMode(int mode);

    public abstract void stageTimedText(String value, long timestamp);

    public abstract char stageCharTwo(char value);

}
