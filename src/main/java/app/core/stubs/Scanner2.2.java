package app.core.stubs;

/**
 * Only this package can extend it; a subclass must override all eleven methods and keep them
 * public.
 */
abstract class Scanner2 {
   public Scanner2() {
   }

   public abstract long scanLong(long value);
   public abstract void scanNamedLong(String value, long data);
   public abstract void resetScan();
   public abstract char scanChar(char data);
   public abstract int scanInts(int mask, int size);
   public abstract String scanName(String value);
   public abstract void setScanning(boolean value);
   public abstract char scanCharB(char data);
   public abstract char scanCharC(char key);
   public abstract String scanText(String input);
   public abstract Object scanObject(Object value);
}
