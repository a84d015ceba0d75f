/*
 * Declares nine abstract operations: two int-pair combiners, Object wrap and unwrap calls, a char
 * and a String transform, a count push and a labelled long store. Whether unwrap reverses
 * wrapValue depends on each subclass.
 */
package app.codec4;

abstract class Transformer7 {
    public Transformer7() {}

    public abstract int mixInts(int alpha, int gamma);
    public abstract Object wrapAt(Object gamma, int delta);
    public abstract char convertChar(char x);
    public abstract void pushCount(int epsilon);
    public abstract String scrambleText(String invalue);
    public abstract void storeLong(String xlabel, long caps);
    public abstract Object unwrap(Object beta);
    public abstract Object wrapValue(Object alpha);
    public abstract int combineInts(int alpha, int gamma);
}
