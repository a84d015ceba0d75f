/*
 * Empty abstract base; its public constructor is reachable only through subclasses in this
 * package.
 */
package app.constants4;

abstract class AbstractFragment {
    public AbstractFragment() {
    }
}
