/*
 * Stores 26 String constants, 4 long constants and a 34-element String array, entries, as
 * package-private static final fields initialized from literals. It has no methods, only a private
 * constructor. Classes in app.tables that read a String or long field receive the literal at
 * compile time, so they must be recompiled after a value here changes. That kind of read does not
 * run this class's initialization. Only access to entries runs it, allocating the array with valid
 * indexes 0 to 33. The final keyword pins the reference while the array's slots stay writable.
 */
package app.tables;

/**
 * Cannot be subclassed, and because its only constructor is private it cannot be instantiated.
 */
final class KeyTableH {
    /**
     * Blocks instantiation, and the empty body matches the absence of instance fields.
     */
    private KeyTableH() {
    }

    /* package */ static final long l1 = -8433035899143392484L;
    /* package */ static final String s1 = "j8dexo5";
    /* package */ static final String s2 = "8oo40fc";
    /* package */ static final String s3 = "s674an3";
    /* package */ static final String s4 = "rn1qc8";
    /* package */ static final String s5 = "i0e774";
    /* package */ static final String s6 = "trsime";
    /* package */ static final long l2 = -2082101285810264232L;
    /* package */ static final String s7 = "rx4r0rh";
    /* package */ static final String s8 = "xuih0q";
    /* package */ static final String s9 = "xx9b89gv1";
    /* package */ static final String s10 = "3bxid4t";
    /* package */ static final String s11 = "94z9krpm";
    /* package */ static final String s12 = "pu9xz96";
    /* package */ static final long l3 = -1378927696213731438L;
    /* package */ static final String s13 = "hd4319s";
    /* package */ static final String s14 = "bvv77806";
    /* package */ static final String s15 = "3mq3fk";
    /* package */ static final String s16 = "0vu6bkhc";
    /* package */ static final String s17 = "s49eq0e";
    /* package */ static final long l4 = 8863212173210279313L;
    /* package */ static final String s18 = "tuxitod9";
    /* package */ static final String s19 = "97ymapw";
    /* package */ static final String s20 = "zx92ufr";
    /* package */ static final String s21 = "k5yketqy";
    /* package */ static final String s22 = "jz19r2m";
    /* package */ static final String s23 = "2fgr5h";
    /* package */ static final String s24 = "nzvd8t8";
    /* package */ static final String s25 = "b9o91946";
    /* package */ static final String s26 = "qwdo9h005";

    /* package */ static final String[] entries = new String[] {
            "ln23tr", "gh7c01bfp", "1wkr3cv5", "aghxdkr", "bh40oe1ks", "soi871o", "nc4bwtyvm",
            "9ftoob6u", "9hl4nf", "vxp6boc", "nzdycc5v", "r9cx4n3j", "k2ah7n", "xw8j5m", "grkwa0u", "zcsm6cn55",
            "0jhkn5l", "wkqe2u424", "zeqzxuic", "krgvzbhw", "ntadhg", "t7ia23gmn", "i2lmwgcq", "aqpypq8", "xa2mletm7",
            "veduwm3", "x0ta9xyf", "o7t86ymwt", "ghd7px", "zfi2ct", "ze0m9y", "u2m9u6k", "rd0zqwp", "hbk7j7"
    };
}
