/*
 * Provides 40 strings in an array, seven long constants in two groups and 26 string constants, as
 * package-private statics of a class that cannot be created or extended. Only classes in
 * app.constants can see them.
 */
package app.constants;

final class ErrorKeys {
    /**
     * This private constructor is the only one, so no code outside ErrorKeys can create an
     * instance.
     */
    private ErrorKeys() {}

    /**
     * Indices run 0 to 39. Because the array itself is mutable, storing into an element changes
     * what every later reader in the package sees.
     */
    static final String encodedTable[] = new String[] {
        "1lmmttvyy",
        "eunw625dt",
        "4ef2sa65",
        "qdbyj5",
        "h2xtz4mb3",
        "307x043",
        "5wuaag",
        "cmrqxg",
        "zqgwkl7",
        "f6hj9zs",
        "hw90mp",
        "zopqlkxvg",
        "un6k3su",
        "31234yn5",
        "0xrs9qz8",
        "mkopsro1g",
        "oe9jxl",
        "qchixa4c",
        "a1hwl8xmx",
        "p1ysxy90",
        "bvqmhiy6f",
        "akhoz7j8",
        "jmucbaf7l",
        "1rzy0lm4n",
        "69lq262",
        "2suhfx8h",
        "q7dxw2mr",
        "ms3rbpdb",
        "hx4z2xv1x",
        "iy1q9yg8",
        "925lp0sn",
        "mz3chh",
        "swfjrj",
        "6t16ihb7",
        "tul73ye",
        "em7v6fv",
        "l4qlj59f",
        "0ofu6lbnv",
        "yxo0vmi",
        "88wumajox"
    };

    /**
     * Negative values such as seed1 are ordinary signed 64-bit literals, and the L suffix is
     * needed because these values lie outside int range.
     */
    static final long seed1 = -4674595133696853161L;
    static final long seed2 = 6562906226517441089L;
    static final long seed3 = 4998032257132877869L;
    static final long seed4 = 8975347308696495118L;
    static final long seed5 = -315143967472734117L;

    /**
     * seed6 and seed7 are set apart by a blank line but are declared like seed1 to seed5, and they
     * are equally compile-time constants.
     */
    static final long seed6 = 1365315318127554295L;
    static final long seed7 = -1090034582149369620L;

    static final String text1 = "vs9jpz1c";
    static final String text2 = "0ddgiocz";
    static final String text3 = "u8ex25";
    static final String text4 = "okdju17";
    static final String text5 = "qxbh95";
    static final String text6 = "op2asrcz1";
    static final String text7 = "1m6vq9t8g";
    static final String text8 = "b91qca";
    static final String text9 = "rwe6d8f35";
    static final String text10 = "zgupx4";
    static final String text11 = "u86t5rsa";
    static final String text12 = "t2z2hpy";
    static final String text13 = "l9ne6qgvf";
    static final String text14 = "1cejr6zb";
    static final String text15 = "ndxirx";
    static final String text16 = "pwzk449l";
    static final String text17 = "o24wszhhm";
    static final String text18 = "jmoe3qo";
    static final String text19 = "aa68fu4";
    static final String text20 = "h9rbyc";
    static final String text21 = "ypot1nxs";
    static final String text22 = "2fqs20p";
    static final String text23 = "7tjbdaf1";
    static final String text24 = "b3qek93";
    static final String text25 = "tpcvpx";
    static final String text26 = "pgl8js";
}
