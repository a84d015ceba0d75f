/*
 * Declares ten abstract methods with no bodies or fields, so it enforces no call order of its own.
 * A concrete subclass in app.codec3 must override all ten as public methods.
 */
package app.codec3;

abstract class ProcessorBase2 {
   public ProcessorBase2() {
   }

   public abstract void startWork();

   public abstract long adjustLong(long value);

   public abstract void logEvent(String key, long value);

   public abstract void setDelay(int value);

   public abstract void stopWork();

   public abstract Object selectValue(Object value, int index);

   public abstract char replaceChar(char ch);

   public abstract void setRetries(int value);

   public abstract void setRunning(boolean flag);

   public abstract void setVerbose(boolean flag);
}
