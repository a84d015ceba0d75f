/*
 * Declares an empty abstract class that only package classes can extend.
 */
package app.constants4;

abstract class BaseHolderThirteen {
   public BaseHolderThirteen() {
   }
}
