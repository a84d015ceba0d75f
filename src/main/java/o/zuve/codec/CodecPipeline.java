/*
 * Declares thirteen abstract operations with no fields: eight void methods, four taking a String
 * and a long, two a boolean, one an int and one nothing, plus two String mappings, two
 * int-pair-to-int methods and one Object mapping. Any call order among them is set by subclasses.
 */
package o.zuve.codec;

abstract class CodecPipeline {
    public CodecPipeline() {}

    public abstract void setPaused(boolean value);

    public abstract void setPriority(int value);

    public abstract Object mapObjectPipeline(Object value);

    public abstract void writeStage(String name, long value);

    public abstract String mapStringPipeline(String value);

    public abstract void writePipeline(String name, long value);

    public abstract String mapStringPipelineAlt(String value);

    public abstract int combineIntsPipeline(int a, int b);

    public abstract int mixIntsPipeline(int a, int b);

    public abstract void start();

    public abstract void setRunning(boolean value);

    public abstract void writeStageB(String name, long value);

    public abstract void writeStageC(String name, long value);
}
