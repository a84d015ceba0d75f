/*
 * Abstract and package-private, so only app.lookup code can extend it.
 */
package app.lookup;

abstract class AbstractCookieJar {
    public AbstractCookieJar() { }
}
