/*
 * Declares a String mapping, three char transforms, six index lookups and a flush, all abstract.
 * There are no fields, so any result, and anything flushAll flushes, come from a subclass.
 */
package app.codec3;

abstract class StringCharMapper {

    public StringCharMapper() {}

    public abstract String mapStringH(String value);

    /**
     * All six lookups, G through L, share one signature (Object, int) returning Object, so the
     * compiler cannot distinguish their uses. Each needs its own implementation.
     */
    public abstract Object pickAtIndexG(Object array, int index);

    public abstract Object pickAtIndexH(Object array, int index);

    public abstract char transformCharF(char input);

    public abstract Object pickAtIndexI(Object array, int index);

    public abstract Object pickAtIndexJ(Object array, int index);

    public abstract Object pickAtIndexK(Object array, int index);

    public abstract Object pickAtIndexL(Object array, int index);

    public abstract char transformCharG(char value);

    public abstract void flushAll();

    public abstract char transformCharH(char value);

}
