/*
 * Declares char, text, slot and packet reads, an entry write, three int signal setters and a
 * reset, all abstract. Any state these share lives in subclasses.
 */
package app.codec4;

abstract class SignalReader {
    public SignalReader() {
    }

    public abstract char readChar(char ch);
    public abstract void setSignalA(int value);
    public abstract Object readSlot(Object value, int slot);
    public abstract void writeEntry(String name, long value);
    public abstract void setSignalB(int value);
    public abstract void resetSignal();
    public abstract String readText(String text);
    public abstract void setSignalC(int value);
    public abstract Object readPacket(Object value, int size);
}
