/*
 * Abstract contract of no-argument queue calls, setTimeout and setBuffered, String, char and
 * Object conversions, pinObject and indexOfObject with an int salt, and four methods taking a
 * String and a long seed, all implemented by a subclass.
 */
package app.codec.abande;

abstract class VoidStringOps {
    public VoidStringOps() {}

    public abstract void flushQueue();
    public abstract String encodeText(String input);
    public abstract void setTimeout(int input);
    public abstract Object pinObject(Object input, int salt);
    public abstract void setBuffered(boolean input);
    public abstract void sendText(String input, long seed);
    public abstract void receiveText(String input, long seed);
    public abstract Object indexOfObject(Object input, int salt);
    public abstract void relayText(String input, long seed);
    public abstract char shiftCase(char input);
    public abstract void purgeQueue();
    public abstract Object releaseObject(Object input);
    public abstract void forwardText(String input, long seed);
}
