/*
 * Defines nine abstract transformation methods, five of them Object to Object. With no fields or
 * bodies here, how each variant differs is left entirely to the subclass.
 */
package app.codec4;

abstract class ObjectTransformer2 {
    public ObjectTransformer2() {
    }

    public abstract int transformIntResult(int a, int b);

    public abstract Object transformObjectB(Object input);

    public abstract int transformIntPair(int a, int b);

    public abstract char transformChar(char input);

    public abstract Object transformObjectD(Object input);

    public abstract Object transformObjectA(Object input);

    public abstract Object transformObjectC(Object input);

    public abstract long transformLong(long value);

    public abstract Object transformObjectE(Object input);
}
