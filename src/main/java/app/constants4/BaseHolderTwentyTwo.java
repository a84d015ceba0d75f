/*
 * Declares an empty abstract type that only classes in this package may extend.
 */
package app.constants4;

abstract class BaseHolderTwentyTwo {
   public BaseHolderTwentyTwo() {
   }
}
