/*
 * Holds twenty-two string constants, five long constants and a thirty-eight-entry string array for
 * code in this package. With a final class and a private constructor, it works purely as a static
 * holder.
 */
package app.codec3;

final class SeedTable2 {
    /**
     * Private, so no instance can be created; every member is static.
     */
    private SeedTable2() {
    }

    static final String text1 = "tsgohcp";
    static final String text2 = "ur1g8g";
    static final String text3 = "anv5im";
    /**
     * Each long literal here is a constant variable, inlined at compile time into any class that
     * reads it, so those classes must be recompiled when it changes.
     */
    static final long key1 = 8870470748848716656L;
    static final String text4 = "xuszof0cr";
    static final String text5 = "3y5mcha";
    static final String text6 = "118rvwe";
    static final String text7 = "bjwvbha";
    static final long key2 = 1485378831802717244L;
    static final String text8 = "s42grv";
    static final String text9 = "6e4m36";
    static final String text10 = "27eoc6";
    static final String text11 = "ha2nqbfb";
    static final String text12 = "v88ljtv9l";
    static final String text13 = "je1gqq";
    static final long key3 = 5208634907159815302L;
    static final String text14 = "gxsb1bt";
    static final String text15 = "3rnndvk";
    static final String text16 = "drsdkn2vl";
    static final String text17 = "vfilfgph";
    static final String text18 = "fx6l6tgrh";
    static final String text19 = "8dna7kv";
    static final String text20 = "glvmev";
    static final long key4 = 9087525321539846179L;
    static final String text21 = "b13rfep";
    static final String text22 = "8wziugemj";
    static final long key5 = 6074648771392538139L;
    /**
     * Indexes 0 to 37 are valid. Unlike the scalar fields, this array is built when the class is
     * first initialised.
     */
    static final String[] texts = {"wky3bzk9", "ftfsvzhu", "ujcu12lw", "8e1kns3xt", "wczdmfwz", "uiluo0mi", "6ynyvf",
            "2kj4ebc", "5jo1ba", "s95r6l", "jpcumozv", "dya30x", "abhwfo5", "6x6qaz6", "23ehe20y5", "q47at2",
            "oe64ez4nw", "awtjqt", "88xpi2y5", "n00nsg6ma", "l2l5iz", "0v3fioi", "7f5l37r2", "8epc5zz", "q1tkm9",
            "qhmpy0g", "56c1nhy", "yabdh63au", "2uqsb0ft", "0g2qo2q7z", "8fh33i", "ugcm4tpfl", "oq6d00a", "dxu1zvfr",
            "twvtdc3sj", "dfbryra", "5asm9f", "dtsdet"};
}
