/*
 * Defines schema operations as abstract methods: nullable, strict and version settings, a validate
 * call, name formatting, an int-pair comparison, two (String, long) binds and two indexed Object
 * fetches, all left to subclasses in this package.
 */
package app.core.stubs;

abstract class SchemaOps {
    public SchemaOps() {}

    public abstract void setNullable(boolean arg0);
    public abstract String formatName(String arg0);
    public abstract void bindLong(String arg0, long arg1);
    public abstract void setVersion(int arg0);
    public abstract Object fetchSchema(Object arg0, int arg1);
    public abstract int compareInts(int arg0, int arg1);
    public abstract void validateSchema();
    public abstract void setStrict(boolean arg0);
    public abstract void putSchemaLong(String arg0, long arg1);
    public abstract Object pickSchema(Object arg0, int arg1);
}
