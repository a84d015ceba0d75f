/*
 * Declares abstract operations only, with no state; the class cannot be instantiated, so its empty
 * constructor runs just as the implicit super call of a subclass constructor.
 */
package app.core.stubs;

abstract class BuilderFactory {

    public BuilderFactory() {}

    public abstract char buildChar(char c);

    public abstract String buildText(String text);

    public abstract long buildLong(long value);

    public abstract void resetFactory();

    public abstract Object buildObject(Object value);

    public abstract Object buildRepeated(Object value, int count);

    public abstract void setBuildCount(int count);

    public abstract Object cloneBuilt(Object value);

    public abstract void setAllowNull(boolean allowNull);
}
