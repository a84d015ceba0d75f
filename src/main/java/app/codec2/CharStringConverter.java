/*
 * Lays out a stateless abstract base for char case changes, text shortening, expansion and
 * cleaning, and object tagging, slicing and rotation by index. The lock and width settings take
 * effect only in a concrete subclass.
 */
package app.codec2;

abstract class CharStringConverter {
    public CharStringConverter() {}
    public abstract long boostValue(long val);
    public abstract char lowerChar(char val);
    public abstract char upperChar(char val);
    public abstract Object tagObject(Object item, int index);
    public abstract Object sliceObject(Object item, int index);
    public abstract String shortenText(String val);
    public abstract void setLocked(boolean v);
    public abstract void setWidth(int v);
    public abstract String expandText(String val);
    public abstract String cleanText(String val);
    public abstract Object rotateObject(Object item, int index);
}
