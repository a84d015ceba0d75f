/*
 * Declares nine abstract operations with no fields and no shared code; a concrete subclass in this
 * package decides what each does, including the two that map a String to a String.
 */
package app.codec.abande;

abstract class Filter6 {
    public Filter6() {}
    public abstract void filterEntry(String amount, long amount2);
    public abstract int filterInts(int amount, int amount2);
    public abstract void filterCount(int amount);
    public abstract long filterLong(long amount);
    public abstract void filterIndex(int amount);
    public abstract String filterText(String amount);
    public abstract void filterFlag(boolean amount);
    public abstract char filterChar(char amount);
    public abstract String filterName(String amount);
}
