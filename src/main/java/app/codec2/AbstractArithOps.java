/*
 * Declares ten stateless abstract operations on int pairs, Objects (some with an int seed),
 * Strings and one int setter. Any concrete subclass, which must sit in app.codec2, has to
 * implement all ten.
 */
package app.codec2;

abstract class AbstractArithOps {
    public AbstractArithOps() {}

    public abstract int minInts(int a, int b);

    public abstract Object cacheValue(Object in);

    public abstract Object pinValue(Object in);

    public abstract int andInts(int a, int b);

    public abstract int orInts(int a, int b);

    public abstract String padText(String in);

    public abstract Object matchValue(Object in, int seed);

    public abstract String trailText(String in);

    public abstract Object selectValue(Object in, int seed);

    public abstract void setPriority(int priority);
}
