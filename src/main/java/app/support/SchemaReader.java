/*
 * Declares eight abstract operations, four taking two ints, with no fields, so a subclass supplies
 * every result.
 */
package app.support;

abstract class SchemaReader {
    public SchemaReader() {}

    public abstract void setStrictRead(boolean mode);
    public abstract void setFieldCount(int n);
    public abstract String readName(String s);
    public abstract int readInts(int a, int b);
    public abstract void closeSchema();
    public abstract int pickField(int a, int b);
    public abstract int sizeOfField(int a, int b);
    public abstract int offsetField(int a, int b);
}
