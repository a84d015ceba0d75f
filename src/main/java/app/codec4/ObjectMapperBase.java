/*
 * Declares thirteen abstract mapping operations over objects, longs, text and chars, each with
 * plain and alternate forms, plus flag, index and reset calls. No mapping rule or shared state
 * lives in this class.
 */
package app.codec4;

/**
 * Nothing here relates the two flag setters to each other; their interaction is set entirely by
 * the subclass.
 */
abstract class ObjectMapperBase {
    public abstract Object mapObjectAt(Object value, int index);
    public abstract long mapLong(long value);
    public abstract String mapText(String text);
    public abstract Object mapIndexObject(Object value, int index);
    public abstract char mapChar(char value);
    public abstract void setMapperFlag(boolean enabled);
    public abstract void resetMapper();
    public abstract String mapTextAlt(String text);
    public abstract void setMapperIndex(int index);
    public abstract long mapLongAlt(long value);
    public abstract char mapCharAlt(char value);
    public abstract Object mapObject(Object value);
    public abstract void toggleMapperFlag(boolean enabled);
}
