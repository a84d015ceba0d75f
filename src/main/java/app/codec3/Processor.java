/*
 * Declares thirteen abstract processing operations with no fields or bodies; a subclass in
 * app.codec3 supplies each result. runAll has no default either, so what it runs and in what order
 * is set by the override.
 */
package app.codec3;

abstract class Processor {
    public Processor() {}

    public abstract long doubleLong(long value);

    public abstract String processText(String x);
    public abstract Object processItem(Object a, int b);

    public abstract void processEntry(String key, long value);

    public abstract String processLabel(String x);
    public abstract void runAll();
    public abstract Object processValue(Object a);

    public abstract Object processSlot(Object a, int b);

    public abstract void processRecord(String key, long value);

    public abstract long halveLong(long value);

    public abstract Object processNode(Object a);

    public abstract Object processResult(Object a);
    public abstract Object processCell(Object a);
}
