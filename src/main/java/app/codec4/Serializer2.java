/*
 * Declares eight abstract methods, three string mappings and three no-argument resets among them,
 * with no state; all behavior comes from subclasses.
 */
package app.codec4;

abstract class Serializer2 {
    public Serializer2() {}
    public abstract long transformLong(long value);
    public abstract void reset();
    public abstract String transformText(String text);
    public abstract String transformText2(String text);
    public abstract Object unwrapObject(Object target);
    public abstract void reset2();
    public abstract String transformText3(String text);
    public abstract void reset3();
}
