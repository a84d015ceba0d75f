/*
 * Declares abstract step operations, including int pair arithmetic, labeling, flagging and two
 * recording methods taking an artifact name and a long index, and holds no fields. Every behavior
 * comes from subclasses.
 */
package app.codec4;

abstract class StepBase {

    public StepBase() {
    }

    public abstract int addStep(int left, int right);

    public abstract char mapStepChar(char value);

    public abstract void recordStepTimed(String artifactName, long index);

    public abstract String labelStep(String value);

    public abstract void setStepFlag(boolean value);

    public abstract Object wrapStep(Object value);

    public abstract int multiplyStep(int left, int right);

    public abstract void finishStep();

    public abstract long scaleStepLong(long value);

    public abstract Object pickStep(Object options, int mode);

    public abstract void recordStepStamp(String artifactName, long index);
}
