package app.codec6;

/**
 * Declares indexed fetches, named-long adds and merges, record flushing and numeric operations as
 * abstract methods with no fields, so a package subclass keeps any records.
 */
abstract class RecordHandler {
    /**
     * Nothing to set up.
     */
    public RecordHandler() { }

    public abstract Object fetchIndexed(Object sourceObject1, int sourceNumber3);
    public abstract void addNamedLong(String sourceText5, long sourceNumber2);
    public abstract char transformChar(char sourceCharacter0);
    public abstract void mergeNamedLong(String sourceText4, long sourceNumber4);
    public abstract Object pickIndexed(Object sourceObject1, int sourceNumber3);
    public abstract void flushRecords();
    public abstract long scaleLong(long sourceNumber3);
    public abstract int compareInts(int sourceNumber3, int sourceNumber4);

}
