/*
 * Declares an abstract class with no state that only package members can extend.
 */
package app.constants4;

abstract class BaseHolderFive {
   public BaseHolderFive() {
   }
}
