/*
 * Provides a package-private abstract type with fourteen methods, none implemented. Results,
 * argument limits and the handling of null Strings or Objects are decided entirely by each
 * subclass.
 */
package app.codec.abande;

abstract class AbstractDataMapper {

    /**
     * Has an empty body and is reachable only through a subclass constructor.
     */
    public AbstractDataMapper() {
    }

    public abstract int scaleInt(int base, int shift);

    /**
     * Takes and returns plain Object, so type checks fall to the caller's cast.
     */
    public abstract Object project(Object payload);

    public abstract Object lift(Object payload);

    public abstract void bind(String key, long value);

    public abstract int mix(int base, int shift);

    public abstract Object map(Object payload);

    public abstract void assign(String key, long value);

    public abstract void limit(int width);

    public abstract void commit();

    public abstract Object select(Object payload, int zone);

    public abstract char low(char value);

    public abstract char high(char value);

    public abstract String trim(String text);

    public abstract void release();

}
