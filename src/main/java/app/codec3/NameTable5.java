/*
 * Provides fixed data only: twenty-three String constants, four long constants and a
 * thirty-element String array, all static and package-private, with no code here that uses them.
 * Each scalar is a compile-time constant, so the compiler copies its value into any class in the
 * package that names it, and those classes must be recompiled to pick up a change. The array is
 * built when the class initializes.
 */
package app.codec3;

final class NameTable5 {
    static final String text1 = "faqlh6va";
    static final String text2 = "u82ydwl3";
    static final String text3 = "2sbnbyxl";
    static final String text4 = "np679a6";
    static final String text5 = "mconaa";
    static final String text6 = "et804p7";
    static final String text7 = "mo5mj8t4w";
    /**
     * The L suffix is needed because the value exceeds int range, and it is stored exactly as
     * written.
     */
    static final long longKey1 = 562014684960161476L;
    static final String text8 = "gqaohpyk";
    static final String text9 = "ri39yw4h0";
    static final String text10 = "40r544";
    static final String text11 = "1f0xnb";
    static final long longKey2 = 3029312655775512528L;
    static final long longKey3 = 7741601436654136886L;
    static final String text12 = "31k4zf2";
    static final String text13 = "17w8lq";
    static final String text14 = "cncukusu";
    static final String text15 = "69yikli7";
    static final String text16 = "ej1yafv5";
    static final long longKey4 = -3985840607838701005L;
    static final String text17 = "lhc4je2";
    static final String text18 = "nb5wvx";
    static final String text19 = "2fymd3ur";
    static final String text20 = "tteecqf2";
    static final String text21 = "svughm";
    static final String text22 = "w6p44o";
    static final String text23 = "41jote";

    /**
     * Valid indices run from 0 to 29, and index 30 throws ArrayIndexOutOfBoundsException. The
     * final modifier fixes only the reference, not the elements.
     */
    static final String[] textTable = new String[]{
            "62j1vm",
            "vgcwaa",
            "pocwsrh",
            "y9g7t8",
            "o54s3sa",
            "8z9wo1v",
            "wetplaw",
            "n6m1000b",
            "u6mnc0",
            "sf0mcq3x",
            "tkdq2pak",
            "8c0t5l",
            "yrojvgz",
            "mzp8why",
            "0ojxmd",
            "4usrfper",
            "9j6me64",
            "um95abh",
            "w9mpg9197",
            "d7us8lr",
            "4pkdqc",
            "5xrxuld",
            "ggz3pvt",
            "gu767xco",
            "ua12g7",
            "wvxo1b26b",
            "iro7d9yi",
            "tm1gfe50",
            "pnl682",
            "qyreg8iel"
    };

    /**
     * The private constructor keeps code outside this class from creating an instance. All members
     * are static.
     */
    private NameTable5() {
    }
}
