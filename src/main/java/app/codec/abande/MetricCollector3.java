/*
 * Declares an abstract, fieldless contract in which each method, from the int-pair and long
 * operations to the String-long entry calls, needs a body in a subclass in this package.
 */
package app.codec.abande;

abstract class MetricCollector3 {
   public MetricCollector3() {}

   public abstract long collectLong(final long value);

   /**
    * Takes a primitive boolean, so no null can arrive.
    */
   public abstract void setCollecting(final boolean flag);

   public abstract void recordMetric(final String key, final long value);

   public abstract int sumMetric(final int x, final int y);

   public abstract int averageInts(final int x, final int y);

   public abstract char collectChar(final char value);

   public abstract long accumulateLong(final long value);

   public abstract void flushMetrics();

   public abstract int maxMetric(final int x, final int y);

   public abstract void exportMetric(final String key, final long value);
}
