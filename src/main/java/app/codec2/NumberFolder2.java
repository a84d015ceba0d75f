package app.codec2;

/**
 * Defines abstract folding, accumulating and collapsing of int pairs, char reduction, object
 * gathering, sealing and filling by index, long grabbing and record logging. Its range and step
 * setters have values that a subclass must keep.
 */
abstract class NumberFolder2 {
    public NumberFolder2() {}
    public abstract char reduceChar(char val);
    public abstract int foldPair(int a, int b);
    public abstract Object gatherItem(Object item);
    public abstract Object sealItem(Object item);
    public abstract int accumulateInts(int a, int b);
    public abstract int collapseInts(int a, int b);
    public abstract Object fillItem(Object item, int index);
    public abstract void setRange(int v);
    public abstract void setStep(int v);
    public abstract long grabValue(long num);
    public abstract void logRecord(String name, long num);
}
