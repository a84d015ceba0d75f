/*
 * Defines package-private long and String constants and one String array, ENTRIES. Without
 * methods, the class does nothing at run time except build ENTRIES when it is first initialized.
 * The scalar fields are inlined into any class that reads them.
 */
package app.strings;

/**
 * Final and non-instantiable, so it serves only as a holder for static constants.
 */
final class StringPoolI {
    /**
     * Declaring a long before the strings changes nothing, because constant variables have no
     * initialization order that a reader can observe.
     */
    static final long LONG_1 = 7021210034609655269L;
    static final String STRING_1 = "f0ti58";
    static final String STRING_2 = "vrzodi6f";
    static final String STRING_3 = "po5maw8yi";
    static final String STRING_4 = "bmodiqvf3";
    static final String STRING_5 = "skymb39";
    static final String STRING_6 = "5mdi6zly";
    static final String STRING_7 = "b0yyfp9g";
    static final String STRING_8 = "krgcb7lus";
    static final String STRING_9 = "8l9edbl";
    static final String STRING_10 = "437k53n";
    static final String STRING_11 = "n199x45u";
    static final String STRING_12 = "mzg0pl";
    static final String STRING_13 = "nr7mab9b";
    static final String STRING_14 = "y173m1";
    static final long LONG_2 = -5999716318197943822L;
    static final String STRING_15 = "xrc50rxj";
    static final String STRING_16 = "71qyif4uz";
    static final String STRING_17 = "661ww5f";
    static final String STRING_18 = "fvw8biif";
    static final String STRING_19 = "8j8f7ja";
    static final String STRING_20 = "zmyo2bxvv";
    static final String STRING_21 = "ko6zitk";
    static final String STRING_22 = "9yjwnf0b";
    static final String STRING_23 = "5xx4m8os";
    static final long LONG_3 = -147420481158104303L;
    static final long LONG_4 = -7214123366064767663L;
    static final String STRING_24 = "n5ujwk6u";
    static final String STRING_25 = "s50o6dy";
    static final String STRING_26 = "2rkga9";
    /**
     * Holds 32 elements, indices 0 to 31. Every reader shares the same array object, so an element
     * changed by package code is changed for all readers.
     */
    static final String[] ENTRIES = {  "agh35etv4",   "6ykknus4",   "0l1iuun0x", "p9yh651",    "suw1q5m",
            "zyb4yl9et",   "9rogosuy" ,  "krq83zga",  "wf4azzai",   "r3yrdfj",
            "hy0aj9e" ,    "6vn1t5li",   "nk4pbds" ,  "d7imcl9qj",  "xzdbwyzt",
            "7l8oz0oto",   "i8mkr8u" ,   "p1d0m6i0",  "f9o9ht",     "7jxang",
            "vsnvvff7" ,   "f3wtoukg9",  "pduef1e5",  "u6792cy" ,   "goczqon",
            "hn117c" ,    "vzq3poi8d",  "vbbjhnrr", "yxf8ifp",     "vpbfny",
            "f1coagb"  ,  "jfnzv5jp"    };
    /**
     * Private constructor, so no instance can be created.
     */
    private StringPoolI() {
    }
}
