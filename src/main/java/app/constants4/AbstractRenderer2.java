/*
 * Empty package-private abstract class exposing only a no-argument constructor.
 */
package app.constants4;

abstract class AbstractRenderer2 {
    public AbstractRenderer2() { }
}
