/*
 * Declares a package-private abstract type with twelve abstract methods and no fields, so start,
 * finish and every transformation are defined only by a concrete subclass.
 */
package app.codec4;

abstract class AbstractTextProcessor {
    public AbstractTextProcessor() {}

    public abstract String processText(String value);
    public abstract void finishProcessing();
    public abstract void setTrimming(boolean trimming);
    public abstract Object processValue(Object object);
    public abstract Object transformValue(Object object);
    public abstract void setReversed(boolean reversed);
    public abstract long adjustLong(long value);
    public abstract void startProcessing();
    public abstract void processNamed(String label, long value);
    public abstract Object processOutput(Object object);
    public abstract Object transformOutput(Object object);
    public abstract void processLabel(String label, long value);
}
