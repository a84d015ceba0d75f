/*
 * Stateless abstract contract: a void int method, two char transforms, an int-pair method, two
 * String-and-long methods, a boolean method and a String transform, all without bodies.
 */
package app.support;

abstract class OpHandlerW {
    public OpHandlerW() {
    }

    public abstract void setAnchor(int value);
    public abstract char stripChar(char input);
    public abstract char shiftCaseChar(char input);
    public abstract int hashInts(int a, int b);
    public abstract void storeAnchorLong(String key, long value);
    public abstract void storeBaseLong(String key, long value);
    public abstract void setHeld(boolean value);
    public abstract String keyText(String input);
}
