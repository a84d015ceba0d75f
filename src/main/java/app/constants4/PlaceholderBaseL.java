/*
 * Empty abstract class; only same-package subclasses can extend and construct it.
 */
package app.constants4;

abstract class PlaceholderBaseL { public PlaceholderBaseL() { } }
