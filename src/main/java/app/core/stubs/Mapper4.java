/*
 * Declares ten public abstract methods and no fields: three int-pair reductions, a boolean setter,
 * two Object mappings, an Object-and-int operation, a char mapping and two String-and-long sinks,
 * all supplied by a same-package concrete subclass.
 */
package app.core.stubs;

abstract class Mapper4 {

public Mapper4() {
}

    public abstract int reduceIntA(int first, int second);
    public abstract void setVisibleA(boolean visible);
    public abstract Object mapItem(Object item);
    public abstract char mapCharA(char ch);
    public abstract void logEntryB(String key, long value);
    public abstract Object indexItem(Object item, int index);
    public abstract int combineIntD(int first, int second);
    public abstract Object transformItem(Object item);
    public abstract void logEntryA(String key, long value);
    public abstract int reduceIntB(int first, int second);

}
