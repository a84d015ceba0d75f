/*
 * Declares an empty abstract base type, visible and extendable only within this package.
 */
package app.constants4;

abstract class BaseHolderTwentyOne {
   public BaseHolderTwentyOne() {
   }
}
