/*
 * Declares an abstract class holding no state and defining only an empty constructor.
 */
package app.constants4;

abstract class PlaceholderBaseL2 {
  public PlaceholderBaseL2() {}
}
