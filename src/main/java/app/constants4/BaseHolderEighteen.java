/*
 * Declares an empty abstract type that only classes in this package can subclass.
 */
package app.constants4;

abstract class BaseHolderEighteen {
   public BaseHolderEighteen() {
   }
}
