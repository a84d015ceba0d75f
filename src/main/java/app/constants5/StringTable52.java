/*
 * Holds twenty-four String constants, four long constants and a thirty-element String array in a
 * final class with a private constructor. Callers in app.constants5 use the static fields
 * directly, and no methods or instances exist. The array's position midway through the text fields
 * has no effect on any value.
 */
package app.constants5;

final class StringTable52 {

    /**
     * Private, so the class is never instantiated.
     */
    private StringTable52() {
    }

    /**
     * Readers compile in the literal values of these constant fields, so they do not load this
     * class to read them.
     */
    final static String text01 = "qwdigs2pa";
    final static String text02 = "lmmq56c";
    final static String text03 = "6rlno8m6u";
    final static String text04 = "7n3k9in";
    final static String text05 = "kiibxqvq";
    final static String text06 = "hmklvhr";
    final static String text07 = "ebmwqbczv";
    final static String text08 = "2lmnsh9h";
    final static long number01 = -3727597531595627531L;
    final static String text09 = "8jzko16";
    final static String text10 = "bjyfa7f";
    final static String text11 = "vloowb5";
    /**
     * This array has 30 entries, indexed 0 to 29. Touching the field initializes the class and
     * creates the array.
     */
    final static String[] values = {"07dbrh", "0q10d7u6",
            "nlb72c4", "dz6ly4g15", "g3tg8ads", "vgxv2gzt",
            "zdhr1i", "iz51588", "lth5jrkb", "h6ypifwn",
            "obhbx2u", "tqcyl4wx", "20dzxp2uh", "caxa3v",
            "9i8s3pbla", "b9vrh7kab", "x3q652c", "7u4qeee",
            "73f4xf5q4", "rsb690n7", "rtp0wr", "2uh3kojz",
            "xr4kz5o", "dax08ifk6", "knqruoch", "umzohi",
            "ak7r6q", "8olcc3", "t7b1p9", "x5ah42"};
    /**
     * These constants come after the array in the source, but as constant variables they are set
     * before the array initializer runs.
     */
    final static String text12 = "uria9x";
    final static String text13 = "tbmwz8klb";
    final static String text14 = "dxe4pmd";
    final static String text15 = "igk3nsa4";
    final static String text16 = "o8a6okkrh";
    final static String text17 = "q2gpnz06";
    final static String text18 = "xcvj61j64";
    final static String text19 = "23fte2";
    /**
     * The L suffix keeps this large literal a long; without it, the value would overflow int and
     * fail to compile.
     */
    final static long number02 = 6347321442717608209L;
    final static long number03 = -755811024438726294L;
    final static long number04 = 457659772609323381L;
    final static String text20 = "ibkj1x";
    final static String text21 = "59f3d4";
    final static String text22 = "uzvcaiqie";
    final static String text23 = "ubtlrqmj8";
    final static String text24 = "8n9n7g";

}
