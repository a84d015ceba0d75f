/*
 * Empty abstract base whose public constructor is reachable only through subclasses.
 */
package app.constants4;

abstract class BaseLoader {
    public BaseLoader() {}
}
