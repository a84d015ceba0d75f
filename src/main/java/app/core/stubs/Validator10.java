/*
 * Declares an abstract, stateless contract; every method is abstract, so what each check or setter
 * does takes effect only through a subclass in this package.
 */
package app.core.stubs;

abstract class Validator10 {

    public Validator10() {}

    public abstract long capLong(long ceiling);

    public abstract void setMaxDepth(int target);

    public abstract void checkEntry(String key, long value);

    public abstract void resetValidator();

    public abstract String checkText(String value);

    public abstract long boundLong(long floor);

    public abstract Object checkValue(Object input);

    public abstract void setStrictMode(boolean strict);

    public abstract void checkPair(String key, long value);

    public abstract void setDepth(int level);
}
