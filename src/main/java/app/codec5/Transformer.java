/*
 * Declares an abstract, fieldless contract; wrapValue and unwrapValue take different parameter
 * lists, so nothing here makes one undo the other, and every result comes from a subclass in
 * app.codec5.
 */
package app.codec5;

abstract class Transformer {
    public Transformer() {
    }

    public abstract Object wrapValue(Object subject, int numericHint);

    public abstract Object unwrapValue(Object subject);

    public abstract long stampLong(long input);

    public abstract int combineInts(int left, int right);

    public abstract String reverseText(String input);

    public abstract String trimText(String input);

    public abstract String upperText(String input);

    public abstract void setCount(int count);

    public abstract void setFlag(boolean flag);

    public abstract Object pickValue(Object subject, int numericHint);
}
