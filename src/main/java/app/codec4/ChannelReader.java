/*
 * Declares ten abstract methods: boolean setters, no-argument actions, text lookups, an int blend
 * and a character read. None has a body, and no field exists to hold the state they act on.
 */
package app.codec4;

abstract class ChannelReader {
   public ChannelReader(){}
   public abstract void setReady(boolean octSeparatorChar);
   public abstract void rewind();
   public abstract String readName(String octTitle);
   public abstract void open();
   public abstract void setRunning(boolean octSeparatorChar);
   public abstract void drain();
   public abstract void setLocked(boolean octSeparatorChar);
   public abstract String lookupText(String octLabel);
   public abstract int blend(int octStart, int octOffset);
   public abstract char readChar(char octSeparatorChar);
}
