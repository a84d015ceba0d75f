/*
 * Nine abstract methods and no state; whether calls are valid after endStream, and what setDelay
 * affects, is left to the subclass.
 */
package o.zuve.codec;

abstract class StreamSink2 {
    public StreamSink2() {
    }

    public abstract char readCharSet(char text);

    public abstract int sumIntPair(int itemTwoInt, int itemOneInt);

    public abstract String transformLine(String outputText);

    public abstract int productInt(int itemTwoInt, int itemOneInt);

    public abstract void recordValue(String tag, long time);

    public abstract Object wrapObject(Object paramObj, int count);

    public abstract void setDelay(int delay);

    public abstract int minIntPair(int itemTwoInt, int itemOneInt);

    public abstract void endStream();
}
