/*
 * Supplies fixed strings, fixed longs and one ordered string array as static fields of a class
 * that is never instantiated. Code in app.constants5 reads them by field name or array index.
 * There are no methods, no per-instance state and no required call order.
 */
package app.constants5;

/**
 * Package-private and final, so only this package can refer to it and no class can extend it.
 */
final class ChannelTable
{
    static final String TEXT_1  = "elrr4lj0";
    static final String TEXT_2  = "nh27hw1";
    static final String TEXT_3  = "9k82a993y";

    /**
     * Needs the L suffix because the value lies outside the int range. As a constant variable, its
     * value is copied into each class that uses it at compile time, so those classes must be
     * recompiled after an edit.
     */
    static final long NUMBER_1 = -3185931602358463646L;

    static final String TEXT_4  = "n0w52z4h";

    static final long NUMBER_2 = -6404286421676743343L;

    static final String TEXT_5  = "2kmkog499";
    static final String TEXT_6  = "wj57raiv";
    static final String TEXT_7  = "72r9c2";
    static final String TEXT_8  = "qfscjwlcw";
    static final String TEXT_9  = "oz541t90";

    static final long NUMBER_3 = -2182158393583541002L;

    static final String TEXT_10 = "6x1m0lyk";

    static final long NUMBER_4 = 7512615472054839379L;

    static final String TEXT_11 = "mexw12f";

    static final long NUMBER_5 = 6372154950753626668L;

    static final String TEXT_12 = "zokwai";
    static final String TEXT_13 = "999aw7a";
    static final String TEXT_14 = "0i2bwr";
    static final String TEXT_15 = "914oxxbc1";
    static final String TEXT_16 = "9dspo6kb";
    static final String TEXT_17 = "2qk93j";
    static final String TEXT_18 = "89o40a0";
    static final String TEXT_19 = "26891xzl";
    static final String TEXT_20 = "w6w13fp";

    static final long NUMBER_6 = -4036519129623076396L;

    static final String TEXT_21 = "5ixkhm";
    static final String TEXT_22 = "ciaod1x4";

    /**
     * Not a compile-time constant, so reading it initializes the class. Its 42 entries sit at
     * indices 0 to 41, and inserting one shifts every later index.
     */
    static final String[] entries =
    {
        "ac86hss",
        "3pd9r6w",
        "00ovzh72",
        "p3gofr",
        "csyblvah",
        "7jcnar",
        "kex8wom",
        "9igei5sr",
        "74lqqc",
        "mb5r1rn",
        "ggxeiz",
        "eti12xlc",
        "4fir9fjp",
        "ghx2bh",
        "yvv8b4",
        "sqdt40",
        "pwqjtbp3r",
        "9rn0pjh",
        "0mfb7t",
        "qb85fw",
        "tds43az",
        "cafrp9v7",
        "e8ai7n74f",
        "644tcle",
        "1zoqh2m",
        "8tfz7hxo",
        "zjzyx358",
        "n6ro7xbm",
        "rak3ynm",
        "yv2ujimo",
        "e1nip7bz",
        "swe96n5u",
        "xmbsorjh8",
        "u32cz41",
        "tv15kj9",
        "4u9l1rl",
        "potjv6t",
        "onla5m",
        "g9n98pqfl",
        "6dujzyy0",
        "d1ag0lp5g",
        "w34tw62"
    };

    private ChannelTable() {
    }
}
