package app.core.stubs;

/**
 * Declares twenty-three abstract methods, the largest set among these contracts, covering int
 * pairs, long transforms, char mappings, text reshaping and indexed or keyed object access, plus
 * finishFormat and emitEntry. There are no fields or bodies, so nothing here ties finishFormat to
 * the calls made before it.
 */
abstract class Formatter9 {

    public Formatter9() {
    }

    public abstract int addInts(int min, int max);

    public abstract String compactText(String input);

    public abstract Object slice(Object input, int index);

    public abstract Object firstOf(Object input);

    public abstract long absLong(long input);

    public abstract long doubleLong(long input);

    public abstract char lowerChar(char input);

    public abstract char swapChar(char input);

    public abstract String squeeze(String input);

    /**
     * The min and max parameter names carry no contract. Nothing here checks that min is at most
     * max, so minInt(5, 3) returns whatever the subclass computes.
     */
    public abstract int minInt(int min, int max);

    public abstract char upperChar(char input);

    public abstract String stripText(String input);

    public abstract int xorInts(int min, int max);

    public abstract String formatText(String source);

    public abstract void emitEntry(String key, long value);

    public abstract char foldChar(char value);

    public abstract long widenLong(long value);

    public abstract void finishFormat();

    public abstract Object formatIndexed(Object source, int position);

    public abstract long rangeLong(long value);

    public abstract Object formatKeyed(Object source, int position);

    public abstract char escapeChar(char value);

    public abstract String quoteText(String source);
}
