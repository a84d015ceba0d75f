/*
 * Declares eight abstract operations, including no-argument rewind and advance, with no fields or
 * bodies; a concrete subclass in this package provides all behavior and state.
 */
package app.codec.abande;

abstract class Source2 {
    public Source2() {}
    public abstract String sourceText(String amount);
    public abstract long sourceLong(long amount);
    public abstract void rewind();
    public abstract void sourceEntry(String amount, long amount2);
    public abstract long sourceScaled(long amount);
    public abstract void sourceNamed(String amount, long amount2);
    public abstract void advance();
    public abstract void sourceIndex(int amount);
}
