/*
 * Supplies fixed values to the app.constants3 package: twenty-three String constants, five long
 * constants and one thirty-seven-entry String array, all static and accessed by field name.
 */
package app.constants3;

final class KeyTableOne {
    /**
     * Strings here are compile-time constants, so a concatenation of two of them is itself folded
     * into one constant by javac.
     */
    static final String text01 = "jgx10f7qe";
    static final String text02 = "vlsje6";
    static final String text03 = "6ybigp";
    static final String text04 = "8y0j66mq6";
    /**
     * Fits in a signed 64-bit long; adding or multiplying such large values overflows and wraps
     * without an exception.
     */
    static final long number01 = 629095162861130809L;
    static final String text05 = "7ne7ah";
    static final long number02 = -2130128074698539860L;
    static final String text06 = "befgi24gs";
    static final String text07 = "6k35gpna";
    static final String text08 = "c1g72hcie";
    static final String text09 = "yml1yokc";
    static final String text10 = "gttvygl";
    static final String text11 = "icz0kp6o";
    static final String text12 = "hvwrrb1yn";
    static final String text13 = "mpb41eik6";
    static final String text14 = "vh4aoyf7o";
    static final String text15 = "t4566yfn9";
    static final String text16 = "lbunjj";
    static final String text17 = "1i082k";
    static final String text18 = "uh96jtu";
    static final long number03 = 406342973859914176L;
    static final String text19 = "x0o4mpe5q";
    static final String text20 = "i6ccgevjg";
    static final String text21 = "rwj2lnjg";
    static final long number04 = -7211256327972846113L;
    static final String text22 = "tx6oyy";
    static final String text23 = "g6zoqn5";
    static final long number05 = 1552901531620486094L;
    /**
     * Thirty-seven entries, indexes 0 to 36; final prevents reassigning the field, not assigning
     * lookupArray[i].
     */
    static final String[] lookupArray = {
            "43vbvk", "g3sob06b", "rj1wx4", "9bv4tecq", "5x392bsp", "aikx99flu", "477im11q0", "n7sepzgr", "tw891yx",
            "uuavza1", "azu30rf7q", "jxgvj6g7", "u26t08rl", "lf0oem3", "twgvy3hj", "epur7qq8", "satqej", "uvywgy",
            "xufv1gm", "i6nnggh", "wpjqabhq", "3j8y5xw", "2jcqy0", "8e798u93p", "6h7duj2v", "dlszes6", "h4emt6a9",
            "89usrm", "6oea0q", "xtpbg035p", "hvs39ae3", "sgrj4m", "pkjbwkz1m", "dmhr6a", "4umkrq", "f84po7g",
            "28n6x7i"
    };
    /**
     * Suppresses the default constructor so the holder is used only statically.
     */
    private KeyTableOne() {}
}
