/*
 * Declares field access operations as abstract methods only and holds no fields, so every value
 * comes from a subclass.
 */
package app.codec2;

abstract class FieldAccessor {

    public FieldAccessor() {
    }

    public abstract Object accessObjectA(Object object);

    public abstract void setIntA(int value);

    public abstract void setIntB(int value);

    public abstract long accessLongA(long value);

    /**
     * Four accessObjectIndex methods, A through D, share the (Object, int) signature, and the
     * compiler cannot tell a caller that it picked the wrong one.
     */
    public abstract Object accessObjectIndexA(Object object, int index);

    public abstract char accessCharA(char value);

    public abstract long accessLongB(long value);

    public abstract void resetAccessor();

    public abstract Object accessObjectIndexB(Object object, int index);

    public abstract Object accessObjectIndexC(Object object, int index);

    public abstract String accessStringA(String value);

    public abstract Object accessObjectIndexD(Object object, int index);

    public abstract String accessStringB(String value);

    public abstract int computeIntN(int a, int b);
}
