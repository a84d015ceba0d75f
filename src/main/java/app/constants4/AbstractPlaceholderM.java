/*
 * Abstract class without members beyond a no-argument, empty constructor.
 */
package app.constants4;

abstract class AbstractPlaceholderM {
    public AbstractPlaceholderM() {}
}
