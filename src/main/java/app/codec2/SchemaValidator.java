/*
 * Declares a package-private abstract type with 13 abstract methods and no stored schema, so
 * validation rules live entirely in subclasses.
 */
package app.codec2;

abstract class SchemaValidator {
    public SchemaValidator() {}

    public abstract char validateChar(char offset);

    public abstract void clearSchema();

    public abstract Object validateObject(Object input);

    public abstract String validateString(String value);

    public abstract Object validateIndexed(Object input, int timeout);

    public abstract Object typeObject(Object value);

    /**
     * declareField and declareEntry share the signature (String, long) returning void, so
     * subclasses implement each one separately.
     */
    public abstract void declareField(String name, long field);

    public abstract void resetSchema();

    public abstract String describeString(String value);

    public abstract Object wrapSchema(Object value);

    public abstract int compareSchema(int first, int size);

    public abstract void declareEntry(String name, long count);

    public abstract void setStrictness(int width);
}
