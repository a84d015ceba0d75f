/*
 * Declares mapping operations for objects, strings, longs and chars as abstract methods with no
 * bodies or fields, so a subclass supplies every mapping.
 */
package app.codec2;

abstract class ObjectMapper3 {

    public ObjectMapper3() {
    }

    public abstract Object mapObjectA(Object object);

    public abstract String mapStringA(String value);

    public abstract long mapLongA(long value);

    /**
     * mapObjectWithCount and mapObjectIndexed share the (Object, int) signature, and the parameter
     * name is the only difference visible here.
     */
    public abstract Object mapObjectWithCount(Object object, int count);

    public abstract char mapCharA(char value);

    public abstract void setEnabledC(boolean enabled);

    public abstract char mapCharB(char value);

    public abstract char mapCharC(char value);

    public abstract void storeLongEntry(String key, long value);

    public abstract Object mapObjectB(Object object);

    public abstract Object mapObjectIndexed(Object object, int index);

    public abstract long mapLongB(long value);

    public abstract String mapStringB(String value);
}
