package app.codec4;

/**
 * Declares nine abstract mapping methods with no fields. Whether unmapObject and unmapLabeled
 * reverse their map counterparts is not enforced here and depends on the subclass.
 */
abstract class Mapper8 {
    public Mapper8() {}
    public abstract void mapLabeled(String text, long value);
    public abstract Object unmapObject(Object value);
    public abstract long mapLong(long value);
    public abstract char mapChar(char value);
    public abstract void setMapSize(int size);
    public abstract String mapText(String text);
    public abstract Object mapValue(Object value);
    public abstract void unmapLabeled(String text, long value);
    public abstract Object mapObject(Object value);
}
