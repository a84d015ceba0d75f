/*
 * Declares nine abstract methods and no fields. It defines signatures only, so any state and call
 * order belong to concrete subclasses within app.support.
 */
package app.support;

abstract class Reader2 {

    public Reader2() {
    }

    public abstract int sumPair(int first, int second);

    public abstract String quoteText(String text);

    public abstract char upperChar(char value);

    public abstract void saveEntry(String text, long seed);

    public abstract void queueEntry(String text, long seed);

    public abstract Object boxValue(Object value);

    public abstract char lowerChar(char value);

    public abstract char nextChar(char value);

    public abstract void showFlag(boolean flag);

}
