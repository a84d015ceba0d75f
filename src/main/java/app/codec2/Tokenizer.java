/*
 * Declares abstract methods with no fields; start and stop have no declared order, and
 * tokenizeText, splitText and indentText each return a single String chosen by subclasses.
 */
package app.codec2;

abstract class Tokenizer {
    public Tokenizer() {}

    public abstract int blendInt(int a, int b);
    public abstract void logCount(String key, long delta);
    public abstract void countBytes(String key, long delta);
    public abstract void stop();
    public abstract String indentText(String input);
    public abstract void start();
    public abstract String splitText(String input);
    public abstract Object offsetValue(Object obj, int idx);
    public abstract String tokenizeText(String input);
}
