/*
 * Nine abstract methods with no fields: two combine int pairs, three take an object, three are
 * setters and one is a no-argument void call, and subclasses supply every behavior.
 */
package app.codec.abande;

abstract class IntegerHasher {
    public IntegerHasher() {
    }

    public abstract int chainInts(int leftValue, int rightValue);

    public abstract void setAllowed(boolean allowed);

    public abstract Object foldObject(Object payload);

    public abstract void resetAll();

    public abstract Object pairValue(Object payload, int mode);

    public abstract void setRequired(boolean required);

    public abstract void setLimit(int limit);

    public abstract int weighInts(int leftValue, int rightValue);

    public abstract Object wrapAll(Object payload);
}
