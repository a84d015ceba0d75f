/*
 * Declares eight abstract methods and no fields. Two map a long to a long, and concrete subclasses
 * in app.codec2 define all behavior.
 */
package app.codec2;

abstract class TypedMapper {
    public TypedMapper() {}
    public abstract void checkFlag(boolean enabled);
    public abstract Object unwrapObject(Object value);
    public abstract String mapString(String value);
    public abstract void verifyFlag(boolean enabled);
    public abstract long mapLong(long amount);
    public abstract long offsetLong(long delta);
    public abstract void mapInt(int offset);
    public abstract Object castObject(Object value);
}
