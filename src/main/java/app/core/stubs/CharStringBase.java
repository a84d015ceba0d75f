/*
 * Declares ten abstract methods: three char mappings, two String-to-String mappings, two int
 * setters, a boolean setter, an object pairing and a text emitter.
 */
package app.core.stubs;

abstract class CharStringBase {
    public CharStringBase() {
    }

    public abstract void setOrder(int value);
    public abstract Object pairValue(Object value, int index);
    public abstract char lastChar(char value);
    public abstract char nextSymbol(char value);
    public abstract void setOpen(boolean flag);
    public abstract String encodeText(String text);
    public abstract void setStep(int value);
    public abstract void emitText(String text, long amount);
    public abstract char convertChar(char value);
    public abstract String stripText(String text);
}
