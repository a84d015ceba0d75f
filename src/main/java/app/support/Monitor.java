/*
 * Declares abstract watch start and stop methods, sampling, copying and text-labelling operations,
 * with no fields or bodies. A subclass supplies every behaviour and any sequencing between
 * startWatch and stopWatch.
 */
package app.support;

abstract class Monitor {
    public Monitor() {}
    public abstract void startWatch();
    public abstract long sampleDelta(long controlAmtExpV);
    public abstract String labelText(String input);
    public abstract void setSamplePeriod(int juyearCntSize);
    public abstract int differenceCounts(int singleSNSize, int autoenumSize);
    public abstract String tagText(String boom_base);
    public abstract Object copyItem(Object maxProbSize);
    public abstract void stopWatch();
    public abstract Object snapshotValue(Object elementSize);
}
