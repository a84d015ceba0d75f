/*
 * Abstract, package-private contract whose methods take and return text, longs or Objects, with
 * boolean and int setters and a no-argument finish method. No state or ordering is defined here,
 * so subclasses decide both.
 */
package app.codec;

abstract class DataProcessor {

    /**
     * This constructor is the only concrete member; because the class is abstract, instances exist
     * only as subclass objects that call it.
     */
    public DataProcessor() {
    }

    public abstract void processStringLong(String name, long value);


    public abstract long processLongAlpha(long value);


    public abstract Object processIndexed(Object target, int index);


    public abstract Object processObject(Object value);


    public abstract void finishProcessing();


    public abstract String processText(String text);


    public abstract long processLongDelta(long value);


    public abstract long processLongBeta(long value);


    public abstract String processTextAlt(String text);


    public abstract void setProcessing(boolean processing);


    public abstract void setStep(int step);


    public abstract Object processIndexedAlt(Object target, int index);


    public abstract long processLongGamma(long value);


    public abstract Object processIndexedBeta(Object target, int index);
}
