/*
 * Declares abstract text prefix, suffix and clean steps, named-long set and record, indexed
 * selection, an identity hook, int blending, long accumulation, a finish step, and retry, silent
 * and running setters. This class has no fields, so any accumulated total lives in a subclass.
 */
package app.codec3;

abstract class TextFlagProcessor {

    public TextFlagProcessor() {
    }

    public abstract void setSilent(boolean value);

    public abstract void setRetries(int value);

    public abstract String prefixText(String text);

    public abstract String suffixText(String text);

    public abstract void setLongNamed(String name, long value);

    public abstract Object selectByIndex(Object value, int index);

    public abstract Object identityObject(Object value);

    public abstract void recordLong(String name, long value);

    public abstract void finishProcess();

    public abstract int blendInts(int first, int second);

    public abstract void setRunning(boolean value);

    public abstract long accumulateLong(long value);

    public abstract String cleanText(String text);
}
