/*
 * Abstract processing contract with three lifecycle switches (running, ready and active) and
 * process methods for each type. Subclasses define and enforce any required order of those
 * switches.
 */
package app.core.stubs;

abstract class Processor8 {
   public Processor8() {
   }

   public abstract Object processObject(Object data);
   public abstract void setRunning(boolean flag);
   public abstract Object processIndexed(Object source, int mode);
   public abstract char handleChar(char c);
   public abstract Object processCounted(Object data, int size);
   public abstract long processLong(long input);
   public abstract void setReady(boolean flag);
   public abstract String processText(String source);
   public abstract void setActive(boolean enabled);
}
