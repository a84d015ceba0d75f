/*
 * Defines ten abstract methods and nothing else, so all behaviour and any state belong to
 * subclasses within this package.
 */
package o.zuve.codec;

abstract class CharOpsBase2 {
    /**
     * Only subclass constructors reach this, through an implicit super() call.
     */
    public CharOpsBase2() {
    }

    public abstract char lowerChar(char value);

    public abstract Object duplicateValue(Object value);

    public abstract int gcdSum(int left, int right);

    public abstract Object findItem(Object value, int index);

    public abstract void setAutoFlush(boolean value);

    public abstract void setStrict(boolean value);

    public abstract Object extractValue(Object value);

    public abstract Object storeItem(Object value);

    public abstract String cleanText(String value);

    public abstract char swapChar(char value);
}
