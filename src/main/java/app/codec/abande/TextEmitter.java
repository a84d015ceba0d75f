/*
 * Fourteen abstract methods with no fields: three setters, three event methods taking a name and a
 * long, two int-pair methods, two no-argument void calls, and one method each for a char, an
 * object, a long and text. Nothing here pairs beginBlock with endBlock or tracks nesting, so any
 * such rule belongs to implementations.
 */
package app.codec.abande;

abstract class TextEmitter {
    public TextEmitter() {
    }

    public abstract char emitChar(char character);

    public abstract Object boxValue(Object value);

    public abstract void setEnabled(boolean enabled);

    public abstract void endBlock();

    public abstract int addValues(int leftValue, int rightValue);

    public abstract int multiplyValues(int leftValue, int rightValue);

    public abstract void setWidth(int widthValue);

    public abstract void writeEvent(String eventName, long eventValue);

    public abstract long readLong(long input);

    public abstract void putEvent(String eventName, long eventValue);

    public abstract void setCount(int countValue);

    public abstract void sendEvent(String eventName, long eventValue);

    public abstract void beginBlock();

    public abstract String describeText(String text);
}
