/*
 * Declares an abstract, stateless set of emit, scale and configuration methods. Each method lacks
 * a body, so a subclass in this package provides all behaviour and any required order of calls.
 */
package app.support;

abstract class Emitter {
    public Emitter() {}
    public abstract long scaleTime(long juyearCntSize);
    public abstract void setRate(int rate);
    public abstract String annotateText(String diethylBptSize);
    public abstract void setFrequency(int yearCountSize);
    public abstract char emitChar(char birtDateSize);
    public abstract Object emitValue(Object variantSize);
    public abstract Object takeItem(Object stValueSize, int novPartInvptySize);
    public abstract Object spreadSlot(Object yearValueSize, int lasMarkSize);
    public abstract void setSilent(boolean silent);
}
