/*
 * Empty abstract class, package-private, so subclasses must live in app.config.
 */
package app.config;

abstract class AbstractEntry48 {
    public AbstractEntry48() {
    }
}
