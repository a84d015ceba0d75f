/*
 * Declares a package-private abstract type with no fields or logic; a concrete subclass, which
 * must live in app.core.stubs, implements every method: String-to-String calls, int pairs,
 * Object-with-int calls, three (String, long) setters, a boolean setter and reset.
 */
package app.core.stubs;

abstract class Codec12 {

    public Codec12() {}

    public abstract void store(String key, long value);

    public abstract String encode(String text);

    public abstract String decode(String text);

    public abstract int maxOf(int a, int b);

    public abstract Object slice(Object data, int offset);

    public abstract void put(String key, long value);

    public abstract String trim(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract int min(int a, int b);

    public abstract void save(String key, long value);

    public abstract Object copy(Object data, int count);

    public abstract Object pad(Object data, int width);

    public abstract void reset();

}
