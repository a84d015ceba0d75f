/*
 * Declares an abstract converter contract with long, char, text and object conversions, two int
 * combiners, named-long storage and a reset. Having no fields or default bodies, it leaves what
 * reset clears to subclasses, which must implement every method.
 */
package app.core.stubs;

abstract class ValueConverter6 {
    public ValueConverter6() {}

    public abstract long convertLongA(long value);

    public abstract char convertCharA(char ch);

    public abstract long convertLongD(long value);

    public abstract String convertTextA(String text);

    public abstract void storeNamedLong(String name, long value);

    public abstract String convertTextB(String text);

    public abstract Object convertObject(Object target);

    public abstract int combineIntsA(int first, int second);

    public abstract Object convertObjectIndex(Object target, int index);

    public abstract void resetConverter();

    public abstract int combineIntsB(int first, int second);

    public abstract long convertLongC(long value);

    public abstract char convertCharB(char ch);

}
