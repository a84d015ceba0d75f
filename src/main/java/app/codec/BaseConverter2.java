/*
 * Declares abstract conversion operations on objects, ints, chars and strings, with an empty
 * constructor and no fields. Every conversion rule, including what a null argument yields, is set
 * entirely by each same-package concrete subclass.
 */
package app.codec;

abstract class BaseConverter2 {
    public BaseConverter2() {
    }

    public abstract Object convertObject(Object param1);

    public abstract Object convertItem(Object param1);

    public abstract int convertInts(int param1, int param2);

    public abstract int convertIntRange(int param1, int param2);

    public abstract Object convertNext(Object param1);

    public abstract Object convertIndexed(Object param1, int param2);

    public abstract Object convertValue(Object param1);

    public abstract int convertPair(int param1, int param2);

    public abstract Object convertWithIndex(Object param1, int param2);

    public abstract char convertChar(char param1);

    public abstract String convertText(String param1);

    public abstract Object convertResult(Object param1);
}
