/*
 * Empty abstract base; its public constructor is reachable only by subclasses in the package.
 */
package app.constants4;

abstract class ReservedBaseN {
  public ReservedBaseN() {}
}
