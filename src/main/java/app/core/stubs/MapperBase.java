/*
 * Declares a value mapper, a char-code mapper, int bitwise or and xor, a base setter, strict and
 * compressed flags, and initialize. All are abstract, with no ordering enforced between initialize
 * and the setters.
 */
package app.core.stubs;

abstract class MapperBase {
    public MapperBase() {
    }

    public abstract Object mapValue(Object value);

    public abstract void setStrictMode(boolean enabled);

    public abstract void setBase(int base);

    public abstract char mapCharCode(char value);

    public abstract void setCompressed(boolean enabled);

    public abstract int bitwiseOr(int a, int b);

    public abstract void initialize();

    public abstract int bitwiseXor(int a, int b);
}
