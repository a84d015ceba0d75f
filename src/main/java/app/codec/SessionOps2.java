/*
 * Abstract package-private contract for session lifecycle methods next to char, text and long
 * transforms; openSession, pauseSession and endSession carry no declared ordering or state here,
 * so a concrete app.codec subclass defines both.
 */
package app.codec;

abstract class SessionOps2 {

    public SessionOps2() {}

    public abstract String labelText(String value);

    public abstract char spaceChar(char input);

    public abstract char digitChar(char input);

    public abstract Object mergeWithIndex(Object collection, int index);

    public abstract void openSession();

    public abstract Object fetchValue(Object input);

    public abstract char letterChar(char input);

    public abstract void endSession();

    public abstract void pauseSession();

    public abstract char signChar(char input);

    public abstract void setTimeout(int timeout);

    public abstract String leadText(String value);

    public abstract long offsetLong(long amount);

    public abstract long scaleAlt(long amount);
}
