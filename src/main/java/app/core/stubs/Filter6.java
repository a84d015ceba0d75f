/*
 * Defines an abstract type with no fields whose methods all lack bodies, so filtering results and
 * any effect of setThreshold on later calls depend on the implementing subclass.
 */
package app.core.stubs;

abstract class Filter6 {

    public Filter6() {}

    public abstract String filterText(String value);

    public abstract int filterInts(int a, int b);

    public abstract int selectInts(int a, int b);

    public abstract Object filterObject(Object value, int context);

    public abstract void applyFilter(String key, long id);

    public abstract int maxInts(int a, int b);

    public abstract void setThreshold(int value);

    public abstract char filterChar(char value);

    public abstract Object selectObject(Object value);

    public abstract long filterLong(long value);

}
