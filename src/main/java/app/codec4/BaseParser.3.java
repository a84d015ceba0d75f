package app.codec4;

abstract class BaseParser {

    public BaseParser() {}

    /**
     * The class declares no fields, so any enabled or verbose state belongs to the subclass.
     */
    public abstract void enable(boolean enabled);

    public abstract String readText(String text);

    public abstract long countLong(long value);

    /**
     * Takes one UTF-16 code unit, so a surrogate pair cannot be passed as a single value.
     */
    public abstract char toUpperChar(char c);

    public abstract String parseText(String text);

    public abstract void setVerbose(boolean verbose);

    public abstract int compareInts(int left, int right);

    public abstract void moveTo(int position);

    public abstract void putEntry(String key, long value);

    public abstract long nextLong(long value);

    public abstract Object lookupItem(Object source, int index);

    public abstract String trimName(String name);
}
