/*
 * Declares an abstract mapping contract of char, int pair, long, text and object conversions,
 * index, width and flag settings, a flush and a timed entry write, all left to subclasses.
 */
package app.core.stubs;

abstract class ValueMapper13 {
    

    public ValueMapper13() {
        
    }

    public abstract char mapChar(char value);

    public abstract void setIndex(int index);

    public abstract int subtractInts(int a, int b);

    public abstract void setWidth(int width);

    public abstract char foldChar(char value);

    /**
     * flush returns nothing and no buffer exists here, so what it writes out depends on the
     * subclass.
     */
    public abstract void flush();

    public abstract int addInts(int a, int b);

    public abstract Object pickValue(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void setFlag(boolean flag);

    public abstract void writeEntry(String name, long time);

    public abstract String trimText(String value);

    public abstract Object unwrapValue(Object value);
    

}
