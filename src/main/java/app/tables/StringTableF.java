/*
 * Provides a block of package-private constants, twenty-six String and eight long, followed by a
 * forty-element String array. All of them are fixed at declaration and read statically by other
 * classes in app.tables. There are no methods and no call order to follow.
 */
package app.tables;

final class StringTableF {

    /**
     * A compile-time long constant: other classes embed this value when they are compiled, so a
     * change here requires rebuilding them too.
     */
    static final long seed01 = 3429809109783973854L;
    static final String text01 = "0vo4o3cz";
    static final String text02 = "s45posww";
    static final String text03 = "vjr0k3";
    static final String text04 = "h5vjcov";
    static final String text05 = "g0bc1q";
    static final String text06 = "l2p2ja7c";
    static final String text07 = "bjadft";
    static final String text08 = "55edgum1x";
    static final String text09 = "9ff6d6";
    static final long seed02 = 7430545510937884673L;
    
    static final String text10 = "jt4kw07wc";
    static final String text11 = "mtnm1d9";
    static final String text12 = "b852nv0";
    static final long seed03 = -3072915748939903779L;
    static final long seed04 = -4717702214169354441L;
    static final String text13 = "3ozqnhhpi";
    static final long seed05 = -7120914953919313948L;
    static final String text14 = "d0xnxq";
    static final long seed06 = 3882421069994674178L;
    static final long seed07 = 1059663933917481992L;
    
    static final String text15 = "me596f";
    static final String text16 = "rjgu1sn";
    static final String text17 = "sqy2vewr";
    static final String text18 = "vp655e";
    static final String text19 = "uqc5a56";
    static final String text20 = "o4upg1a";
    static final String text21 = "3mlj3pg5u";
    static final String text22 = "p7u1gtiqy";
    static final long seed08 = -947068401184219357L;

    static final String text23 = "yesnwd";
    static final String text24 = "va6cyl";
    static final String text25 = "t11dzl";
    static final String text26 = "3t4g8y";

    /**
     * Forty elements at indexes 0 to 39. The order of the literals decides what each index refers
     * to, so appending new strings at the end keeps existing indexes stable.
     */
    static final String[] lookupTable = {
        "ws2xtal",
        "jvg0gw7",
        "hwmdy60w3",
        "rl7qx83yc",
        "vivp2c",
        "xz1ipd20",

        "fv4g5k307",
        "hakkx48v2",
        "eb1kif7",
        "zeg7xo0ox",
        "hgmwlyc3",
        "sgkzawjxa",

        "nzdn0ktw",
        "28dyo5eyt",
        "dxe1j6",
        "h7ppe4",
        "xi645eot",
        "glttyko",

        "87s601",
        "zn8zwt7t",
        "67ruzx2w8",
        "gk0leq",
        "9cada0my",
        "3fmtqb",

        "6s8wa5",
        "82qke7",
        "z3b3ju5",
        "j0lhiawh",
        "2oz70dz",
        "0vwqsfm",

        "npn0iwut",
        "q7k5ae",
        "350q05",
        "lw9gyk",
        "7cxwnf",
        "tko51r",

        "yddqjr",
        "u3ps2c",
        "0vr88m",
        "sghlaid5"
    };

    /**
     * The private constructor stops instantiation, and final on the class means it cannot be
     * subclassed either.
     */
    private StringTableF() {}

}
