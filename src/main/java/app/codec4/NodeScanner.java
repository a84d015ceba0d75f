/*
 * Declares eight abstract methods with no fields. Any position kept between advanceScan and
 * finishScan calls belongs to a subclass.
 */
package app.codec4;

abstract class NodeScanner {
   public NodeScanner(){}
   public abstract int scanRange(int octCap, int octSize);
   public abstract long readOffset(long octCallSign);
   public abstract void finishScan();
   public abstract Object probe(Object octHandle, int octSize);
   public abstract void advanceScan();
   public abstract long limitOffset(long octClientId);
   public abstract void setDepth(int octSize);
   public abstract long skipOffset(long octCallSign);
}
