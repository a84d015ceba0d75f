/*
 * Declares ten abstract methods and no fields. The four that take a String tag with a long all
 * return void, so their effect shows only through whatever state a subclass keeps.
 */
package app.core.stubs;

abstract class RecordSink2 {
    public RecordSink2() {}

    public abstract void storeNamedLong(String tagName, long longValue);

    public abstract char storeChar(char sourceChar);

    public abstract void setDirty(boolean flagValue);

    public abstract void appendNamedLong(String tagName, long longValue);

    public abstract void setCapacity(int sizeValue);

    public abstract void updateNamedLong(String tagName, long longValue);

    public abstract void setCommitted(boolean flagValue);

    public abstract String readLabel(String inputText);

    public abstract int pickInts(int firstIntValue, int secondIntValue);

    public abstract void removeNamedLong(String tagName, long longValue);
}
