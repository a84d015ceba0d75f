/*
 * Holds fixed values for other code in app.core.stubs: twenty-six named strings, seven named longs
 * and a 31-element string array, all static and package-private. The class has no methods, and
 * nothing here reads or combines the values, so how they are used is set by the code that reads
 * them.
 */
package app.core.stubs;

/** Table of opaque string and numeric constants. */
final class IndexTable2 {
    /**
     * With the class also final, this private constructor prevents both instantiation and
     * subclassing, leaving only the static members reachable.
     */
    private IndexTable2() { }

    /**
     * A static final String set from a literal is a compile-time constant that javac copies into
     * each class that reads it, so after changing any of these values, every user must be
     * recompiled.
     */
    static final String tokenE01 = "8duxgc6";
    static final String tokenE02 = "ssembh";

    /**
     * The L suffix is required because the literal lies outside int range; this value has its sign
     * bit set, so it is negative as a long.
     */
    static final long seedE01 = -4890359632126868349L;

    static final String tokenE03 = "tmtcp7l";
    static final String tokenE04 = "tn8khd1t";
    static final String tokenE05 = "iisr7r";
    static final String tokenE06 = "eywh7cmrr";

    static final long seedE02 = 2858432923625119875L;

    static final String tokenE07 = "k4sk3vknv";
    static final String tokenE08 = "dsa1o4e0v";
    static final String tokenE09 = "bfkv7xw9f";
    static final String tokenE10 = "iy6usoj9w";

    static final long seedE03 = -5762084771331784768L;
    static final long seedE04 = -4470939974977594595L;

    static final String tokenE11 = "nyrhnp5lb";
    static final String tokenE12 = "e4nqq3tya";
    static final String tokenE13 = "55xqxoct";
    static final String tokenE14 = "0bfb4goz5";
    static final String tokenE15 = "1orn5up";
    static final String tokenE16 = "2w8l8k";
    static final String tokenE17 = "avtr3r";
    static final String tokenE18 = "k4ahjt";

    static final long seedE05 = 391963932909110337L;

    static final String tokenE19 = "skzsk7z1";
    static final String tokenE20 = "0bwplkiu";
    static final String tokenE21 = "ivmepvcfh";

    static final long seedE06 = 7912732730272960717L;

    static final String tokenE22 = "t9cwwa4";
    static final String tokenE23 = "73vncp";
    static final String tokenE24 = "ariks1s";

    static final long seedE07 = 6834905642398874965L;

    static final String tokenE25 = "j6a7wp7e";
    static final String tokenE26 = "ta1uncik";

    /**
     * Unlike the named fields, the array is created at class initialisation and indexed at run
     * time. Valid indices run from 0 to 30, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. Entries are positional, so inserting one shifts every later
     * index.
     */
    static final String[] tokenList = {
        "k9je1hn8",
        "yvfw9g",
        "yr5zwolnl",
        "bnxzcyu",
        "bttg3q6i",
        "disxiv9f",
        "b4xq3p8lz",
        "fkjps3oi",
        "co6rucy2",
        "lwtb74",
        "pq8mjbtv5",
        "w73mqozi4",
        "jnkq5v",
        "e4s52yjih",
        "l112bk013",
        "7773q6p9e",
        "hwn4y6",
        "uhmxbd",
        "neo7qxj",
        "zcnuct8x",
        "sw9c19jo",
        "xeqhbw3",
        "vfrfi8q9f",
        "svehb9crt",
        "tlx9mkb0",
        "x0a8alcc",
        "7nbkr4t",
        "g4wsejvcb",
        "9ltx5rfe",
        "dlqte7x2",
        "9kgr59cjm",
    };
}
