/*
 * Declares a package-private abstract class with no fields and only abstract methods, so
 * subclasses in app.core.stubs define all behavior: Object-in, Object-out methods, some taking an
 * int index or position, String, char and long mappings, a capacity setter and release.
 */
package app.core.stubs;

abstract class Mapper20 {

    public Mapper20() {}

    public abstract Object fetch(Object source, int index);

    public abstract void release();

    public abstract String lookup(String key);

    public abstract char translate(char ch);

    public abstract Object resolve(Object item);

    public abstract Object extract(Object source, int index);

    public abstract Object unwrap(Object item);

    public abstract String alias(String name);

    public abstract long scale(long value);

    public abstract Object store(Object item);

    public abstract Object duplicate(Object item);

    public abstract Object insert(Object item, int position);

    public abstract void setCapacity(int size);

    public abstract long offset(long value);

}
