/*
 * Empty package-private abstract base with only a public no-argument constructor.
 */
package app.constants4;

abstract class PlaceholderBaseIota {
    public PlaceholderBaseIota() {}
}
