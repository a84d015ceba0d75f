/*
 * Abstract encoding contract that exposes lettered variants of the same shape: encodeChar,
 * encodeCharB and encodeCharC, and encodeIntA and encodeIntB. Only subclasses define how the
 * variants differ, and the encoding and checksum toggles and the reset hook carry no state at this
 * level.
 */
package app.core.stubs;

abstract class Encoder9 {
   public Encoder9() {
   }

   public abstract void setEncoding(boolean flag);
   public abstract char encodeCharB(char key);
   public abstract void resetEncoder();
   public abstract String encodeName(String value);
   public abstract Object encodeIndexed(Object key, int source);
   public abstract int encodeIntA(int size, int limit);
   public abstract char encodeChar(char data);
   public abstract void setChecksum(boolean bit);
   public abstract char encodeCharC(char value);
   public abstract String encodeText(String data);
   public abstract int encodeIntB(int size, int limit);
   public abstract Object encodeCounted(Object key, int size);
}
