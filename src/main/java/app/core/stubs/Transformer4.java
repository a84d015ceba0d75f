/*
 * Declares nine public abstract methods: three long mappings, String and char mappings, an
 * Object-and-int operation, boolean and int setters and a no-argument void method, each for a
 * same-package subclass.
 */
package app.core.stubs;

abstract class Transformer4 {

public Transformer4() {
}

    public abstract String transformString(String text);
    public abstract void setFlagA(boolean flag);
    public abstract long offsetLong(long value);
    public abstract long scaleLong(long value);
    public abstract Object fetchItem(Object item, int index);
    public abstract char mapChar(char ch);
    public abstract void resetA();
    public abstract long adjustLong(long value);
    public abstract void setCountA(int count);

}
