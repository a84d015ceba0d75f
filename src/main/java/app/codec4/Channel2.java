/*
 * Declares ten abstract channel operations and no fields. What closeChannel means for later send
 * or receive calls is decided entirely by a subclass in this package.
 */
package app.codec4;

abstract class Channel2 {
    public Channel2() {}
    public abstract long sendLong(long value);
    public abstract Object sendObject(Object value);
    /**
     * The signature sets no range for index and no rule for a null holder, so each implementation
     * chooses its own checks.
     */
    public abstract Object receiveObjectAt(Object holder, int index);
    public abstract void closeChannel();
    public abstract String sendText(String text);
    public abstract char receiveChar(char value);
    public abstract int routeInts(int left, int right);
    public abstract char sendChar(char ch);
    public abstract void sendLabeled(String text, long value);
    public abstract void receiveLabeled(String text, long seed);
}
