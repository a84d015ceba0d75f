/*
 * Supplies 26 string constants, 6 long constants and a 34-element string array to the rest of
 * app.keys. It has no logic of its own, so whatever reads a field gets the literal exactly as
 * written here.
 */
package app.keys;

/**
 * Final with default access, so it is visible only inside app.keys and cannot be extended.
 */
final class StringTableFive {

     /**
      * Because these are constant variables, readers get the value inlined at compile time, and
      * reading one does not trigger initialization of this class. Edits therefore need the reading
      * classes recompiled too.
      */
     static final String text01 = "95qvnevy";
     static final String text02 = "25j61e";
     static final String text03 = "v1o62h";
     static final String text04 = "eg5bznn";
     static final String text05 = "kos55f8z";
     static final String text06 = "ba4l366i";
     static final String text07 = "g1ta61orq";
     static final String text08 = "8ehili2hx";
     /**
      * A literal such as 4357833851170368485 exceeds Integer.MAX_VALUE (2147483647), which is why
      * the L suffix is needed; without it the line would not compile.
      */
     static final long num01 = 4357833851170368485L;
     static final String text09 = "wpt5s69z";
     static final long num02 = -7497037878122996334L;
     static final String text10 = "88siab";
     static final String text11 = "gzpy31j";
     static final String text12 = "qq48x3hrb";
     static final String text13 = "04etzu5j8";
     static final long num03 = -7621164436813504836L;
     static final long num04 = 8296411608561295427L;
     static final String text14 = "f6s8o0h79";
     static final String text15 = "9j3tb546";
     static final String text16 = "pdfal8b8";
     static final String text17 = "di6q5tr";
     static final String text18 = "hgnwlclgu";
     static final String text19 = "kzere2r2f";
     static final String text20 = "m0lh0g";
     static final String text21 = "6u4l6xr";
     static final long num05 = 7775956564375703958L;
     static final long num06 = -8513204248099762994L;
     static final String text22 = "nlzeq2h0x";
     static final String text23 = "qqky20eaa";
     static final String text24 = "vz9ybnfve";
     static final String text25 = "rax7so2d7";
     static final String text26 = "f4q43l";

     /**
      * This array is the only field built at run time, during class initialization. It has 34
      * slots, indexed 0 to 33, and any other index throws ArrayIndexOutOfBoundsException. Its
      * elements can be reassigned by package code despite final, because final binds only the
      * reference.
      */
     static final String[] entries = {
            "fl239hm",
            "53mavaw50",
            "ewn912uk",
            "mhnyl0r",
            "jo4rvje31",
            "xym488",
            "02dvoewv",
            "u3n0g638o",
            "zm879dxie",
            "81sgnt79",
            "d6th0hp",
            "t2gpolm",
            "ep6odsq4y",
            "y2xfik",
            "vlxnwu",
            "l3i4r3w8",
            "8xpcop",
            "eg44g2qb",
            "ess63fp",
            "0gzxg3",
            "vnyoprm",
            "uckiws5",
            "f3b432",
            "1iff0gt",
            "rla5la4xs",
            "kybwuv6",
            "pbr0enbjd",
            "qxklvd",
            "t4m7abtx",
            "7cn9ix29v",
            "e5rta39",
            "lkod1ou",
            "hiu3j8mc",
            "ec588vyfb"
    };

    /**
     * The private, empty constructor rules out instances.
     */
    private StringTableFive() {}
}
