/*
 * Declares thirteen abstract methods taking strings, ints, longs and characters, with no fields.
 * Whatever setRetries stores, and whatever connect and halt change, lives in a subclass.
 */
package app.codec4;

abstract class MessageDispatcher {
   public MessageDispatcher(){}
   public abstract void sendNamed(String octValue, long octRecordIndex);
   public abstract long scheduleAt(long octWindow);
   public abstract String formatMessage(String octValue);
   public abstract void halt();
   public abstract int countMessages(int octRetries, int octCount);
   /**
    * Nothing here requires connect to run before sending, or halt to run after it.
    */
   public abstract void connect();
   public abstract char markChar(char octHead);
   public abstract void postNamed(String octLens, long octEdge);
   public abstract void setRetries(int octIndex);
   public abstract String tagMessage(String octLabel);
   public abstract long delayMessage(long octError);
   public abstract String reverseText(String octLookup);
   public abstract String escapeText(String octKey);
}
