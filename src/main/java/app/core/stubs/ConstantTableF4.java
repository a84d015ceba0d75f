/*
 * Provides seven long constants, twenty-eight strings and a 38-entry string array as
 * package-private static fields, with no methods to interpret them. The scalar values are
 * compile-time constants that callers embed directly. A change here therefore takes effect only in
 * classes recompiled against it.
 */
package app.core.stubs;

final class ConstantTableF4 {

    /**
     * Prevents instantiation, since every member is static.
     */
    private ConstantTableF4() {
    }

    static final String text01 = "e5vbsi";
    static final String text02 = "k0ckst";
    static final String text03 = "vgh7ez";
    static final String text04 = "06ha4yr";
    static final String text05 = "ejkau10x7";
    static final String text06 = "9i7rhy8";
    /**
     * This value needs the L suffix because, at about 2.5 × 10^16, it far exceeds int's maximum of
     * 2,147,483,647.
     */
    static final long number01 = 24845141572892131L;
    static final String text07 = "9sj4yu";
    static final String text08 = "8mxea3xiq";
    static final String text09 = "y8vdh4ym5";
    static final long number02 = -5119136387530570205L;
    static final String text10 = "9ra8lgzso";
    static final String text11 = "2dedcxdya";
    static final String text12 = "9x5027hc";
    static final String text13 = "vrvwph";
    static final long number03 = 1367801699178620830L;
    static final String text14 = "ie5h68q3";
    static final String text15 = "lpgjmmxq";
    static final String text16 = "iwr26hw2v";
    static final long number04 = 1543790080083746954L;
    static final String text17 = "9eekduf";
    static final long number05 = -4115136158530421563L;
    static final String text18 = "gn8bsk";
    static final String text19 = "fku0xo";
    static final String text20 = "ealq5i6";
    static final String text21 = "04jpg7eq";
    static final long number06 = 7430255199002830604L;
    static final String text22 = "xrffwfl7";
    static final String text23 = "38xjsb";
    static final String text24 = "1fkmgh";
    static final String text25 = "46pyfva2h";
    static final String text26 = "ayc6ae";
    static final long number07 = -7469228295444483681L;
    static final String text27 = "p8wzkwwf";
    static final String text28 = "yw0a94v";
    /**
     * The array has 38 entries, with indices 0 to 37, so wordTable[38] would throw
     * ArrayIndexOutOfBoundsException. It is allocated during class initialization, which reading
     * only the scalar constants does not trigger.
     */
    static final String[] wordTable = {
        "9wvrbly",
        "qox2717",
        "nusob7vsk",
        "m6i70oo",
        "t78mt2l6j",
        "b409gg",
        "gd86f3fl0",
        "fbzfj21",
        "hks9h0be",
        "zy2p64983",
        "eimfdy3su",
        "dw4j9nf",
        "d1x7k38",
        "0s138zw9s",
        "whbdeyr1a",
        "zkq6upco8",
        "janvi8s",
        "9mw1x878y",
        "0v742on1y",
        "ballxyzh0",
        "v3mji1b3z",
        "rb33fdmh",
        "hu2y61f",
        "kzvrgu7e",
        "hyrtb40",
        "doubk1wr2",
        "1gjj44f",
        "zerfhbaj",
        "bze9op",
        "s2y6c25m",
        "8fnp31m",
        "vov8apcyd",
        "8n4szh5",
        "mma87udx",
        "t0zf2q",
        "nio16or4",
        "53uh9i3k2",
        "jvl4x0n7"
    };
}
