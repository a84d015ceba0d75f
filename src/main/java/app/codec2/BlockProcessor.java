/*
 * Nine abstract methods make up the whole contract, and no fields or bodies are present. The void
 * setters and the no-argument reset therefore leave all state handling to subclasses in this
 * package.
 */
package app.codec2;

abstract class BlockProcessor {
    public BlockProcessor() {
    }

    public abstract void recordTimed(String text, long stamp);

    public abstract char shiftChar(char ch);

    public abstract Object selectItem(Object value, int index);

    public abstract void resetBlock();

    public abstract String padText(String text);

    public abstract void setOffset(int amount);

    public abstract void setLimit(int amount);

    public abstract Object pickItem(Object value, int index);

    public abstract char swapChar(char ch);
}
