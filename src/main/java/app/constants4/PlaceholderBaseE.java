/*
 * Empty abstract class; instances exist only through subclasses within this package.
 */
package app.constants4;

abstract class PlaceholderBaseE { public PlaceholderBaseE() { } }
