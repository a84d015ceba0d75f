/*
 * Declares 18 abstract methods with no fields or bodies, so every behaviour and any scan state
 * come from a concrete subclass in app.core.stubs. That subclass must implement all 18, including
 * both scanObject overloads.
 */
package app.core.stubs;

abstract class Scanner2 {
    public Scanner2() {
    }

    public abstract void setScanEnabled(boolean enabled);

    public abstract void resetScan();

    public abstract String scanKey(String value);

    public abstract void setScanIndex(int index);

    public abstract int scanRange(int start, int end);

    public abstract void markScan(String key, long value);

    public abstract Object scanObject(Object value, int index);

    public abstract void skipScan(int count);

   public abstract long scanLong(long value);
   public abstract void scanNamedLong(String value, long data);
   public abstract char scanChar(char data);
   public abstract int scanInts(int mask, int size);
   public abstract String scanName(String value);
   public abstract void setScanning(boolean value);
   public abstract char scanCharB(char data);
   public abstract char scanCharC(char key);
   public abstract String scanText(String input);
   /**
    * This overloads scanObject(Object, int). Javac picks the overload at compile time by argument
    * count, so a one-argument call always binds to this version.
    */
   public abstract Object scanObject(Object value);
}
