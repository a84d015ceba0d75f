/*
 * Declares an empty abstract base class that only this package can see or extend.
 */
package app.constants4;

abstract class BaseHolderFifteen {
   public BaseHolderFifteen() {
   }
}
