/*
 * Declares channel-handling operations as bodiless abstract methods and keeps no state. Because
 * the class is package-private, only code in app.codec2 can extend or use it.
 */
package app.codec2;

abstract class ChannelHandler3 {

    public ChannelHandler3() {
    }

    public abstract char handleCharC(char value);

    public abstract void handleIntB(int value);

    public abstract Object handleObjectC(Object object);

    public abstract String handleStringD(String value);

    public abstract Object handleObjectD(Object object);

    public abstract void closeChannel();

    public abstract char handleCharD(char value);

    public abstract String handleStringE(String value);

    public abstract int computeIntO(int a, int b);

    /**
     * The String key may be null at the type level, while the long value is primitive and cannot
     * be.
     */
    public abstract void storeLongByChannel(String name, long value);

    public abstract long handleLong(long value);

    public abstract char handleCharE(char value);

    public abstract int computeIntP(int a, int b);

    public abstract String handleStringF(String value);
}
