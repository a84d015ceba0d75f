/*
 * Abstract base of thirteen bodiless methods that take records, chars, text, an int span, a named
 * long and a flag. It stores no mappings itself.
 */
package app.codec.abande;

abstract class RecordMapper {
    public RecordMapper() {
    }

    public abstract void setVerbose(boolean enabled);
    public abstract Object mapRecord(Object record, int index);
    public abstract void clearMappings();
    public abstract char translateChar(char value);
    public abstract Object projectRecord(Object record, int index);
    public abstract String quoteText(String value);
    public abstract Object copyRecord(Object record);
    public abstract String lowerText(String value);
    public abstract Object indexRecord(Object record);
    public abstract char decodeChar(char value);
    public abstract Object boxRecord(Object record);
    /**
     * Unlike the (start, length) pairs in other classes of this package, the second argument here
     * is named end, and the code shown fixes no meaning for either argument.
     */
    public abstract int rangeSpan(int start, int end);
    public abstract void bindNamedLong(String name, long value);
}
