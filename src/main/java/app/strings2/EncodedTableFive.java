/*
 * Holds fixed data for app.strings2: twenty-four String constants, five long constants and a
 * 33-entry String array, all static and package-private. The values are read straight from the
 * fields, and only the array is built at class initialization.
 */
package app.strings2;

/**
 * The class is final and its only constructor is private, so it cannot be instantiated or
 * extended.
 */
final class EncodedTableFive {
    private EncodedTableFive(){
    }

    /**
     * Constant initializers make these fields compile-time constants, and javac copies their
     * values into the classes that use them.
     */
    static final String text1 = "7hwtc7g2";
    static final String text2 = "szvk27";
    static final String text3 = "g7n3hxn";
    static final String text4 = "4e5kufqu";
    static final String text5 = "ml6tw6in";
    /**
     * Long constants keep their sign, and the compiler inlines them the same way as the String
     * fields.
     */
    static final long n1 = 5689169954884009968L;
    static final String text6 = "5qb9wic";
    static final String text7 = "apj4tr";
    static final String text8 = "caa87f";
    static final String text9 = "obqtzv3e";
    static final String text10 = "7di7xqicx";
    static final String text11 = "o6ggwrp";
    static final String text12 = "50rxxlqn";
    static final String text13 = "8r89yyr4";
    static final long n2 = 2248457295497454450L;
    static final String text14 = "4yv5lnhr";
    static final String text15 = "nzm5z9izq";
    static final String text16 = "xrktldad1";
    static final String text17 = "1995mlm";
    static final String text18 = "if0kha8jw";
    static final String text19 = "dozhj1iar";
    static final String text20 = "cs5sioc";
    static final String text21 = "5r3n8s12";
    static final String text22 = "673tse3x9";
    static final String text23 = "m2nmw19i";
    static final long n3 = 5827195585007297363L;
    static final String text24 = "bp9v23f";
    static final long n4 = 4605446990869888964L;
    static final long n5 = 2178985520075607341L;
    /**
     * The final modifier fixes only this reference, so every reader shares one array and sees any
     * element that package code writes later.
     */
    static final String[] stringTable;

    static {
        // This block runs once, when the class is initialized, and the array holds 33 entries.
        // Index 32 is the last valid one; the comma after it adds no element.
        stringTable = new String[]{
            "98aecf1vi", "j50zowc", "0hzlnsuuz", "fmhsewwj9",
            "pn2jgq", "2xfouw9q", "ra3z9lj", "3nql7m",
            "at0az4e", "fdu5z8pp", "05zgcm", "trnt6c0r",
            "5tu9aea", "flb2vc", "encgor5p", "blj8qv1l",
            "85pn88n", "rigdow1r", "vhpomh190", "xwz7bxxj",
            "lx7wdi1u", "hb541lo", "kyt2gf", "rrzpq9",
            "2a9xfn3d6", "hkldw5zya", "h46k2l5", "78gg8d",
            "mo3gndf5", "6n81nc", "bz0o1d8", "19lb7xsn",
            "ckf58r",
        };
    }
}
