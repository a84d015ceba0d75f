/*
 * Abstract contract of labeled record and send calls, String, Object, long and int transforms and
 * one boolean setter, with no state or code.
 */
package o.zuve.v96pone;

abstract class ProcessorBase22 {
    public ProcessorBase22() {}

    public abstract void recordLabeled(String tag, long value);
    public abstract String captionText(String label);
    public abstract void setEager(boolean eager);
    public abstract Object peekValue(Object input);
    public abstract void sendLabeled(String label, long value);
    public abstract Object unpackValue(Object container);
    public abstract long sampleLong(long base);
    /**
     * Both ints are primitives, so no null can reach this method.
     */
    public abstract int choiceInt(int seed, int count);
    public abstract int pairInt(int x, int y);
}
