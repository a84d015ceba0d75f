/*
 * Declares an abstract contract of int steps, char, String and Object mappers, a String-with-long
 * call and a reset, with no fields or shared state.
 */
package app.codec;

abstract class AbstractTransformerA {
    /**
     * Because the class is abstract, this runs only as a subclass's super() call, and it does
     * nothing.
     */
    public AbstractTransformerA() {}

    public abstract void applyIntStepA(int value);
    public abstract String transformStringA(String value);
    public abstract Object transformObjectA(Object value);
    public abstract char transformCharA(char value);
    public abstract void applyStringLongA(String value, long seed);
    public abstract void resetA();
    public abstract char transformCharB(char value);
    public abstract void applyIntStepB(int value);
}
