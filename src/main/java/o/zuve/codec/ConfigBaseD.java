/*
 * Empty package-private abstract base with no fields or methods.
 */
package o.zuve.codec;

abstract class ConfigBaseD {
    public ConfigBaseD() {
    }
}
