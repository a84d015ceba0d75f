package app.support;

/**
 * Holds package-private constants only. The private constructor blocks instances and final blocks
 * subclasses. Names like stringSlot01, seed01 and labelTable recur in other tables with different
 * values, so qualify each use with the class name.
 */
final class ConstantTable {
    private ConstantTable() {
    }

    /**
     * Static final String and long literals are compile-time constants, so their values are copied
     * into every class that reads them. After changing one, recompile those classes.
     */
    static final String stringSlot01 = "zqrs0xt5";
    static final String stringSlot02 = "76utnf3jk";
    static final String stringSlot03 = "njfh8a";
    static final String stringSlot04 = "oej35wu6";
    static final String stringSlot05 = "zkzkssde6";
    static final String stringSlot06 = "j64s6ys";
    static final String stringSlot07 = "y2d9u07kj";
    static final String stringSlot08 = "tl751v9";
    static final String stringSlot09 = "1jtj8k";
    static final String stringSlot10 = "q0ryb4bwf";
    static final String stringSlot11 = "lof4kddnz";
    static final long seed01 = 3431984003808877685L;
    static final String stringSlot12 = "mxm1t6u";
    static final long seed02 = -3204239085410037700L;
    static final long seed03 = -9143572248967969969L;
    static final String stringSlot13 = "mx3mbdr";
    static final String stringSlot14 = "w1dsta9c6";
    static final String stringSlot15 = "1qeme5ti";
    static final String stringSlot16 = "qkei8au";
    static final String stringSlot17 = "wyvb3gc";
    static final long seed04 = -4477637349064501625L;
    static final String stringSlot18 = "tgnuv8ts";
    static final String stringSlot19 = "jasuwuh";
    static final String stringSlot20 = "qodmw6";
    static final String stringSlot21 = "gj7sw84qk";
    static final String stringSlot22 = "05m43hhc";
    static final String stringSlot23 = "8caxcni";

    /**
     * Only the reference is final. Any class in app.support can overwrite an element, and every
     * reader sees the change. Valid indices are 0 through 41.
     */
    static final String[] labelTable = {
            "9l7olsi",
            "vvp4i5ke",
            "pk6i02c",
            "pzzlwh",
            "tl4wl7n",
            "l9e22ljg",
            "5ddxns89",
            "sra5apo",
            "5sdebkkw",
            "pcyf1jwu",
            "mmfbex",
            "9pqxaj44e",
            "8eb3aj",
            "yry0tq4",
            "xcsmx1",
            "tjozst",
            "mwwptvv9",
            "ep8bawu",
            "veea9i8s",
            "pdzrbb",
            "d8if9vu4d",
            "2vr5yfjme",
            "fmgswp",
            "h7ovnywm4",
            "0do4no",
            "eopf0r",
            "lxho978f",
            "fhdxl42",
            "3li4k2zd",
            "wi9vyy",
            "reb4cjjs8",
            "37n3t9m3",
            "bf5aqcynb",
            "krqdai",
            "b8all5v3",
            "fbgi62q",
            "2hgsh6m",
            "jw6mgp",
            "0prsndzh2",
            "dqhosm2b",
            "2uy4id0f",
            "6w9kfla1q"
    };
}
