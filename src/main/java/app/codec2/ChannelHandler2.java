package app.codec2;

abstract class ChannelHandler2 {

    public ChannelHandler2() {
    }

    public abstract int mixInts(int a, int b);

    public abstract char handleChar(char input);

    public abstract void openChannel();

    public abstract void handleNamedLong(String key, long value);

    public abstract String handleText(String input);

    /**
     * handleChar, handleCharSecond and handleCharThird share the same char-to-char shape, so a
     * subclass implements each one separately and callers choose between them by name alone.
     */
    public abstract char handleCharSecond(char input);

    public abstract void closeChannel();

    public abstract void handleCount(int increment);

    public abstract Object handleObject(Object input);

    public abstract void handleIndex(int index);

    public abstract char handleCharThird(char input);

    public abstract Object handleObjectAt(Object input, int index);

    public abstract int selectInts(int a, int b);
}
