/*
 * Declares ten abstract methods and no fields, so instances carry no state of their own, and every
 * behaviour, including any required call order, comes from a subclass.
 */
package app.codec.abande;

abstract class ChannelReader2 {
    public ChannelReader2() {
    }

    public abstract void finishRead();

    public abstract void setStep(int step);

    public abstract Object readItem(Object frame, int channel);

    public abstract void writeName(String name, long idx);

    public abstract Object fetchItem(Object pkt, int idx);

    public abstract Object unpackItem(Object data);

    public abstract char foldChar(char code);

    public abstract char mapChar(char c);

    public abstract void setEnabled(boolean flag);

    public abstract Object openItem(Object stream, int mark);
}
