/*
 * Abstract type with no fields or implemented methods; its long, char, String and Object
 * operations get all their behaviour from a concrete subclass, which must override each of them.
 */
package app.shared.stubs;

abstract class LongArithmetic {

    /**
     * Does no work; subclass constructors chain to it implicitly.
     */
    public LongArithmetic() {
    }

    public abstract long quadrupleLong(long value);

    public abstract long absLong(long value);

    public abstract long squareLong(long value);

    public abstract char upcaseChar(char c);

    public abstract long halveLong(long value);

    public abstract Object boxObject(Object value);

    public abstract String splitText(String text);

    public abstract String joinText(String text);

    public abstract long tripleLong(long value);

    public abstract void resetNumbers();

    public abstract Object unwrapObject(Object value);

    public abstract long clampLong(long value);

}
