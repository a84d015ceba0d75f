/*
 * Declares text, character and object handling operations as abstract methods only, with no
 * fields, so a subclass holds any state.
 */
package app.codec2;

abstract class TextHandler {

    public TextHandler() {
    }

    /**
     * handleStringA, B and C share the (String) signature and differ only by name.
     */
    public abstract String handleStringA(String value);

    public abstract String handleStringB(String value);

    public abstract char handleCharA(char ch);

    public abstract void handleIntA(int value);

    public abstract String handleStringC(String value);

    public abstract int computeIntC(int left, int right);

    public abstract Object handleObjectWithIndex(Object object, int index);

    public abstract void clearHandlers();

    public abstract Object handleObjectA(Object object);

    public abstract char handleCharB(char ch);

    public abstract void setEnabledB(boolean enabled);
}
