/*
 * Declares ten abstract methods: a String operation, a char shift, two Object operations, and void
 * hooks that store a String with a long seed or set a flag, counter or reset. No state lives here,
 * so a subclass in this package supplies all of it.
 */
package app.codec6;

abstract class MixedTransformTwo {
    public MixedTransformTwo() {
    }

    public abstract String decodeText(String value);

    public abstract void storeKeyM(String key, long seedValue);

    public abstract void storeKeyN(String key, long seedValue);

    public abstract char shiftCharM(char value);

    public abstract void setFlagG(boolean value);

    public abstract void resetStateD();

    public abstract void setCounterD(int value);

    public abstract void storeKeyO(String key, long seedValue);

    public abstract Object transformValueB(Object value);

    public abstract Object transformValueC(Object value);
}
