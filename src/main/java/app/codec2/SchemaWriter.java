/*
 * Declares abstract operations for writing fields, entries and slots and for escaping and quoting
 * names, plus depth and indent setters. The class has no fields, so indentation, depth and whether
 * the schema has been closed are all tracked by the implementing subclass.
 */
package app.codec2;

abstract class SchemaWriter {
    /**
     * This constructor is public but cannot create an instance directly, because the class is
     * abstract. It runs only as part of a subclass constructor.
     */
    public SchemaWriter() {
    }

    public abstract Object writeSlot(Object value, int index);

    public abstract Object readSchemaSlot(Object value, int index);

    public abstract void setDepth(int depth);

    public abstract Object describeObject(Object value);

    public abstract String escapeName(String input);

    public abstract long countLong(long value);

    public abstract void setIndent(int width);

    public abstract void closeSchema();

    public abstract int mergeCount(int current, int next);

    public abstract void writeField(String name, long value);

    public abstract String quoteName(String input);

    public abstract void writeEntry(String key, long value);

    public abstract long sizeOfLong(long value);
}
