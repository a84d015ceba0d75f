/*
 * Holds no state and no logic, so every behaviour comes from a subclass. Because the class is
 * package-private, only classes in app.codec4 can extend it.
 */
package app.codec4;

abstract class CharTransform2 {
    public CharTransform2() {
    }

    public abstract char shiftChar(char c);
    public abstract Object unwrap(Object value);
    public abstract char invertChar(char c);
    public abstract Object tag(Object value, int index);
    public abstract void setActive(boolean active);
    public abstract void clear();
    public abstract int add(int a, int b);
    public abstract char map(char c);
    public abstract String convert(String text);
}
