/*
 * Declares eight abstract selection and control operations with no state; a concrete subclass in
 * app.codec3 must implement every one.
 */
package app.codec3;

abstract class SwitchOps {
    public SwitchOps() {}
    public abstract char mapCharCase(char value);
    public abstract int pickInt(int value, int key);
    public abstract Object choseObject(Object value, int key);
    public abstract void skip();
    public abstract void halt();
    public abstract Object defaultObject(Object value);
    public abstract void resume();
    public abstract char selectChar(char value);
}
