/*
 * Declares abstract operations, among them four String mappings and three Object wrappers taking
 * an int option, with no fields or bodies; a subclass in app.support supplies all behavior.
 */
package app.support;

abstract class ObjectMapper {

    public ObjectMapper() {}

    /**
     * The signature admits a null argument and a null return, so null handling is left to each
     * subclass.
     */
    public abstract Object mapObject1(Object value);

    public abstract int combineInts1(int first, int second);

    public abstract Object wrapObject1(Object target, int option);

    public abstract String mapString1(String text);

    public abstract String mapString2(String text);

    public abstract String mapString3(String text);

    public abstract Object wrapObject2(Object target, int option);

    public abstract long mapLong1(long value);

    public abstract int combineInts2(int first, int second);

    public abstract Object wrapObject3(Object target, int option);

    public abstract void setFlag1(boolean enabled);

    public abstract String mapString4(String text);

    public abstract void setLevel1(int level);
}
