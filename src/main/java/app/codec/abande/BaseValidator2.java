/*
 * An abstract contract of fourteen methods: three no-argument hooks, two void named-long methods,
 * a strict-mode setter, and eight methods returning a char, string, int, long or object. The base
 * enforces no ordering between any of them.
 */
package app.codec.abande;

abstract class BaseValidator2 {

    public BaseValidator2() {}

    public abstract void clearErrors();

    public abstract void validateAll();

    public abstract Object validateAt(Object value, int index);

    public abstract String validateString(String value);

    public abstract void reportErrors();

    public abstract void checkNamedLong(String name, long amount);

    public abstract int checkIntPair(int first, int second);

    public abstract long checkLong(long amount);

    public abstract long rangeLong(long amount);

    public abstract int rangeInts(int first, int second);

    public abstract char checkChar(char ch);

    public abstract void verifyNamedLong(String name, long amount);

    public abstract String checkString(String value);

    public abstract void setStrictMode(boolean strictMode);
}
