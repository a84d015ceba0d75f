/*
 * Declares token reading operations as bodiless abstract methods with no fields, so a subclass
 * supplies all reading and stored values.
 */
package app.codec2;

abstract class TokenReader2 {

    public TokenReader2() {
    }

    public abstract int computeIntL(int a, int b);

    public abstract Object readObjectIndex(Object object, int index);

    public abstract String readStringA(String value);

    /**
     * storeLongByToken and storeLongByName2 share the (String, long) signature, so only the name
     * separates them.
     */
    public abstract void storeLongByToken(String name, long value);

    public abstract Object readObjectIndexB(Object object, int index);

    public abstract void storeLongByName2(String name, long value);

    public abstract int computeIntM(int a, int b);

    public abstract String readStringB(String value);

    public abstract Object readObjectA(Object object);
}
