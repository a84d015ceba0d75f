/*
 * An abstract, package-private base that declares nine operations on strings, objects, int pairs,
 * a count, a char and a key-number pair. It keeps no fields, so any state these calls need lives
 * in the subclass.
 */
package app.core.stubs;

abstract class BaseFilter2 {
    public BaseFilter2() {
    }

    public abstract String filterText(String value);

    public abstract Object filterValue(Object value);

    public abstract Object filterObject(Object value, int index);

    public abstract int filterInts(int left, int right);

    public abstract int filterPair(int key, int value);

    public abstract void filterCount(int value);

    public abstract char filterChar(char value);

    public abstract Object selectValue(Object value);

    public abstract void filterEntry(String key, long number);
}
