/*
 * Declares thirteen abstract methods and no fields, and resetMapping and closeMapping fix no order
 * here. Whether map calls are allowed after closeMapping, and how the strict, reversed and logging
 * flags change them, is defined by the subclass.
 */
package app.core.stubs;

abstract class ValueMapper6 {
    public ValueMapper6() {}

    public abstract Object mapAt(Object sourceObject, int indexValue);

    public abstract String mapText(String inputText);

    public abstract void setStrict(boolean flagValue);

    public abstract String mapKey(String inputText);

    public abstract char mapChar(char sourceChar);

    public abstract void setReversed(boolean flagValue);

    public abstract void resetMapping();

    public abstract void closeMapping();

    public abstract String mapLabel(String inputText);

    public abstract void setLogging(boolean flagValue);

    public abstract long mapLong(long defaultLongValue);

    public abstract Object mapObject(Object sourceObject);

    public abstract int mapInts(int firstIntValue, int secondIntValue);
}
