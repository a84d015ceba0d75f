/*
 * Declares an empty abstract base class that only this package can see.
 */
package app.constants4;

abstract class BaseHolderSeventeen {
   public BaseHolderSeventeen() {
   }
}
