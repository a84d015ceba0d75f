/*
 * Outlines a tokenizer contract: source open and close calls, char reading, scanning, peeking and
 * emitting, text split and join, and item choosing. Nothing here requires openSource to be called
 * before the reading methods.
 */
package app.codec2;

abstract class CharTokenizer {
    public CharTokenizer() {}
    public abstract void openSource();
    public abstract void closeSource();
    public abstract char readChar(char val);
    public abstract char scanChar(char val);
    public abstract String splitText(String val);
    public abstract char emitChar(char val);
    public abstract String joinText(String val);
    public abstract char peekChar(char val);
    public abstract Object chooseItem(Object item, int index);
}
