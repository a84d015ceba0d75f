/*
 * Declares only an empty constructor; holds no state and no abstract methods.
 */
package o.zuve.codec;

abstract class ConfigBaseF {
    public ConfigBaseF() {
    }
}
