/*
 * Declares a package-private abstract class with no fields, so a subclass in app.core.stubs
 * defines all of its behavior: three long-to-long methods, String and Object mappings, an int
 * combiner, reset and flush, and the int-taking shift, expand and limit.
 */
package app.core.stubs;

abstract class Transformer20 {

    public Transformer20() {}

    public abstract long mixLong(long input);

    public abstract long foldLong(long input);

    public abstract long scaleLong(long input);

    public abstract Object wrap(Object input);

    public abstract String rename(String input);

    public abstract int combine(int left, int right);

    public abstract String decorate(String text);

    public abstract void reset();

    public abstract void flush();

    public abstract void shift(int amount);

    public abstract void expand(int size);

    public abstract void limit(int max);

    public abstract String normalize(String text);

}
