/*
 * Stores constant data only: twenty-eight String constants, five long constants and a
 * thirty-nine-element String array, all static and package-private, with no code that uses them
 * here. The scalars are compile-time constants, which the compiler inlines into each class in
 * app.codec3 that names them. Reading one of them does not initialize this class. Reading the
 * array does, and that runs the static initializer that builds it.
 */
package app.codec3;

final class KeyTable10 {
    static final String text1 = "g5vhjl6f";
    static final String text2 = "gu4gooh";
    static final String text3 = "7wcuw5trl";
    static final String text4 = "85tks2c";
    static final String text5 = "wqk0fq35";
    /**
     * Two long keys are declared in a row. Declaration order has no effect on their values,
     * because each is a literal rather than a computed value.
     */
    static final long longKey1 = 7972367010767664043L;
    /**
     * A negative literal is a signed 64-bit value. Any arithmetic on it happens in the reading
     * code, which is not in this class.
     */
    static final long longKey2 = -6990359921633052756L;
    static final String text6 = "mzuc6yyoi";
    static final String text7 = "ou9gbrdjn";
    static final String text8 = "2h6ea5lpu";
    static final String text9 = "np2qum40";
    static final String text10 = "w8udf8z";
    static final String text11 = "a7w409";
    static final String text12 = "vrxk6fkf";
    static final String text13 = "i4n1ua3";
    static final long longKey3 = -8180900672413703478L;
    static final String text14 = "c1g79k00";
    static final String text15 = "yw1iejq";
    static final String text16 = "pls8y9zog";
    static final String text17 = "z3vpu95o";
    static final String text18 = "e7q2yy04";
    static final String text19 = "sjqgdm";
    static final String text20 = "uf54yr9l";
    static final String text21 = "7liby1hp";
    static final long longKey4 = -2772366253580486133L;
    static final String text22 = "oyuldjiy";
    static final String text23 = "n6kg5q";
    static final String text24 = "wxvekgh";
    static final String text25 = "q95lmnut";
    static final String text26 = "a4sdmjn6g";
    static final long longKey5 = 2324649331820015885L;
    static final String text27 = "arvwvgy4b";
    static final String text28 = "635meg3x";

    /**
     * Valid indices run from 0 to 38, and index 39 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the array reference, so an element changed anywhere in the package
     * is visible to all readers.
     */
    static final String[] textTable = new String[]{
            "uhbm4m4s",
            "xob9ne",
            "qasysqwh",
            "xjwclpk",
            "vwfu3u0",
            "b2iwu3gi",
            "i41bz5",
            "wmqjfj8o",
            "yjkp3agp",
            "1l00ddxa",
            "ljy5ep",
            "2f16lr8m",
            "q4d9e6yz0",
            "vja8jeca",
            "sngtkmb",
            "6vikza",
            "l1hgsywt",
            "oyrr3dln",
            "2g6s85g",
            "bvz0q68",
            "mcwoyt",
            "jjmmwu",
            "ullyu2vz3",
            "nvc3jsoeg",
            "anqvwpj3",
            "rdbpir6o5",
            "u60s52uhw",
            "zj9fl87",
            "x50bmyrkn",
            "7uz71rrxa",
            "bshr18",
            "fropufim",
            "2rez31ao",
            "ds4626fbj",
            "5428ll",
            "yzop47f",
            "4eb5bz0j",
            "vxrwamwyq",
            "xnars9"
    };

    /**
     * The constructor is private and empty, so no instance can be created outside this class.
     * Every member is static.
     */
    private KeyTable10() {
    }
}
