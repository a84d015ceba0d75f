/*
 * Declares an abstract type with no fields and thirteen public abstract methods over Object, char
 * and int. It has two argument-free calls, clearAll and finishAll. All results and edge cases come
 * from a subclass.
 */
package app.core.stubs;

abstract class Transformer8 {
    /**
     * Runs implicitly from every subclass constructor.
     */
    public Transformer8() {
    }

    public abstract Object liftValue(Object item);

    public abstract char upperChar(char item);

    public abstract void clearAll();

    public abstract Object indexValue(Object item, int position);

    public abstract Object boxValue(Object item);

    public abstract int maxPair(int left, int right);

    public abstract char decodeChar(char item);

    public abstract char encodeChar(char item);

    public abstract Object wrapValue(Object item, int position);

    public abstract char skipChar(char item);

    public abstract Object extractValue(Object item);

    public abstract void finishAll();

    public abstract int shiftPair(int left, int right);
}
