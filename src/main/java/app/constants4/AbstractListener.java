/*
 * Empty package-private abstract class holding no fields or methods of its own.
 */
package app.constants4;

abstract class AbstractListener {
    public AbstractListener() {
        super();
    }
}
