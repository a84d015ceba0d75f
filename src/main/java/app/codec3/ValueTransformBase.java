/*
 * Declares abstract Object, int, String and char transforms, a sorted setter and a String-to-long
 * store call; with no fields or bodies, every result and side effect is defined by a concrete
 * subclass.
 */
package app.codec3;

abstract class ValueTransformBase {
    public ValueTransformBase() {
    }

    public abstract Object wrapItemA(Object value);

    public abstract int mixIntH(int a, int b);

    public abstract Object wrapItemB(Object value);

    public abstract int mixIntI(int a, int b);

    public abstract Object wrapItemC(Object value);

    public abstract String convertItem(String text);

    public abstract int mixIntJ(int a, int b);

    public abstract char mapCharK(char c);

    public abstract Object wrapItemD(Object value);

    public abstract void setSorted(boolean sorted);

    public abstract void storeItem(String key, long value);
}
