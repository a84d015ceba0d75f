/*
 * Specifies abstract operations and keeps no symbol table of its own. bind, define and declare all
 * take a String key and a long value, yet behave only as a subclass implements them. Each must be
 * overridden publicly in any non-abstract subclass.
 */
package app.codec4;

abstract class SymbolOps {
    public SymbolOps() {
    }

    public abstract long negate(long value);
    public abstract Object resolve(Object value);
    public abstract void bind(String key, long value);
    public abstract Object lookup(Object value);
    public abstract void setLevel(int level);
    public abstract void define(String key, long value);
    public abstract long sign(long value);
    public abstract void setStrict(boolean strict);
    public abstract Object index(Object value, int position);
    public abstract char symbol(char c);
    public abstract String quote(String text);
    public abstract String unquote(String text);
    public abstract String prefix(String text);
    public abstract void declare(String key, long value);
}
