/*
 * Declares eight abstract conversion and setter operations with no fields; a subclass within
 * app.codec5 must implement all eight before it can be instantiated.
 */
package app.codec5;

abstract class MixedConverter {
    public MixedConverter() {}

    public abstract Object convertItem(Object seed);

    public abstract void setDepth(int size);

    public abstract Object select(Object seed, int offset);

    public abstract String convertName(String source);

    public abstract char mapChar(char seed);

    public abstract void setActive(boolean enabled);

    public abstract Object unwrap(Object seed);

    public abstract int calc(int value, int offset);
}
