package app.codec;

/**
 * Declares twelve abstract methods over Object, String, char and int values, plus a boolean setter
 * and a no-argument void call. It holds no state, so each implementing subclass owns whatever
 * these calls change.
 */
abstract class OperationHandler {
   public OperationHandler() {
   }

   public abstract void setActive(boolean active);

   public abstract Object readObject(Object source);

   /**
    * Takes an Object and an int index, but nothing here fixes the index range or the result for
    * null input. Each subclass defines both.
    */
   public abstract Object fetchAt(Object source, int index);

   public abstract String lookupText(String text);

   public abstract char shiftChar(char c);

   public abstract Object encodeObject(Object value);

   public abstract void runCycle();

   public abstract void queueText(String text, long time);

   public abstract int multiplyInts(int first, int second);

   public abstract void recordText(String text, long time);

   public abstract char readChar(char c);

   public abstract int divideInts(int first, int second);
}
