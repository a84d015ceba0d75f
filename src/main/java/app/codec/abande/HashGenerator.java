/*
 * Declares eight abstract methods and no state, so setRounds and setUpper can affect hashText or
 * hashChar only through state that a subclass keeps.
 */
package app.codec.abande;

abstract class HashGenerator {
    public HashGenerator() {
    }

    public abstract String hashText(String value);

    public abstract Object digestValue(Object value);

    public abstract Object saltValue(Object value);

    public abstract void setRounds(int value);

    public abstract int mixInts(int left, int right);

    public abstract Object seedValue(Object value);

    public abstract void setUpper(boolean value);

    public abstract char hashChar(char value);
}
