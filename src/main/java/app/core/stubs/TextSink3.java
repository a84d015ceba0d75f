/*
 * Package-private abstract type declaring twelve methods and no fields, so it neither stores
 * values nor orders calls; concrete subclasses in app.core.stubs must implement all twelve.
 */
package app.core.stubs;

abstract class TextSink3 {
    /**
     * Has no body of its own; it only chains to Object through the implicit super call.
     */
    public TextSink3() {
    }

    public abstract void setFlagA(boolean isFlag);

    public abstract void storeNamedValue(String text, long amount);

    public abstract void toggleMode(boolean isFlag);

    public abstract Object extractValue(Object obj);

    public abstract String normalizeText(String text);

    public abstract Object pickItem(Object obj, int idx);

    public abstract void setFlagB(boolean isFlag);

    public abstract void recordEntry(String text, long amount);

    public abstract void setIndex(int newIndex);

    public abstract void rebuildIndex();

    public abstract char mapChar(char ch);

    public abstract void adjustCount(int value);

}
