/*
 * Declares a package-private abstract class holding no state; a subclass in this package must
 * implement each record setting, named-long, character conversion and item operation below, and
 * the order of calls is left to that subclass.
 */
package o.zuve.codec;

abstract class RecordHandler {

    public RecordHandler() {
    }

    public abstract void setRetries(int value);

    public abstract void saveNamedLong(String name, long value);

    public abstract char convertChar(char value);

    public abstract Object sealItem(Object item);

    public abstract void bumpNamedLong(String name, long value);

    public abstract Object peekAt(Object item, int index);

    public abstract void resetRecords();

    public abstract Object cloneItem(Object item);

    public abstract void setSelected(boolean value);

    public abstract Object boxItem(Object item);

    public abstract String formatName(String value);

}
