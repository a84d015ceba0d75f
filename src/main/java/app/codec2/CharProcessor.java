/*
 * Declares character, string and object processing steps as abstract methods only, with no fields,
 * so any state lives in a subclass.
 */
package app.codec2;

abstract class CharProcessor {

    public CharProcessor() {
    }

    public abstract char processCharA(char value);

    public abstract void flushBuffer();

    public abstract Object processObjectA(Object value);

    public abstract char processCharB(char value);

    public abstract char processCharC(char value);

    /**
     * computeIntA and computeIntB share the (int, int) shape, so swapping the methods or their
     * arguments still compiles.
     */
    public abstract int computeIntA(int left, int right);

    public abstract String processStringA(String value);

    public abstract int computeIntB(int left, int right);

    public abstract char processCharD(char value);

    public abstract Object processObjectB(Object value);

    public abstract void setEnabledA(boolean enabled);
}
