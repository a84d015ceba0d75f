/*
 * Provides literal strings, longs and one string array as package-private static fields for other
 * classes in app.constants4, with no behaviour of its own.
 */
package app.constants4;

/**
 * Final, with a private constructor as its only constructor, so it cannot be instantiated or
 * subclassed.
 */
final class TextTable5 {
    /**
     * String and long fields with literal initializers are constant variables that javac embeds in
     * each reader; a changed value reaches readers only after they are recompiled.
     */
    static final String text1  = "5lchc80r";
    /**
     * Large and negative long values need the L suffix, since they lie outside int range.
     */
    static final long   number1 = -2093748421357896142L;
    static final String text2  = "1bl55pwg";
    static final String text3  = "8j60igpmf";
    static final long   number2 = -8337833436310216189L;
    static final String text4  = "w468qj6";
    static final long   number3 = -2083010995480000373L;
    static final long   number4 = 8202284041962274274L;
    static final String text5  = "yoew7ibzv";
    static final long   number5 = -5542629180820039587L;
    static final String text6  = "tbc5fh4";
    static final String text7  = "87piek";
    static final long   number6 = 7613113286578040956L;
    static final String text8  = "c6x90ax8";
    static final String text9  = "1fyo52b";
    static final String text10 = "t4sggwt";
    static final String text11 = "n1cs0pyi";
    static final String text12 = "q0xdzj";
    static final String text13 = "9ionrl3";
    static final String text14 = "98sq9h0xr";
    static final String text15 = "ckwbtlm7";
    static final String text16 = "2dew10hg";
    static final String text17 = "6iftocb3d";
    static final String text18 = "bjilvz";
    static final long   number7 = 2137864856768968939L;
    static final String text19 = "r6mw05r";
    static final String text20 = "yvwohmvu";
    static final String text21 = "cy859fa";
    static final String text22 = "zoe6urp";
    static final String text23 = "961dc5m";
    static final String text24 = "2afexg";
    static final String text25 = "d39czydkv";
    static final long   number8 = 7916699363093545700L;
    static final String text26 = "qgpxm9wk0";
    /**
     * This array is created when the class initializes and shared by all readers; indices outside
     * 0 to table1.length - 1 throw ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = { "1jc3nics4", "qa7ldzwd", "suby55", "ck3pwy7d", "cngdmq79", "7ts8b09", "35x4n5zrf", "4ld2ku2m4", "yat9r5tn2", "eoe4o2qk9", "9eckphh7", "nt7oy9", "4hmzn8", "7u0zqs1", "2ivxzh", "1xkzfec", "pguyc5s", "zcchyl", "c6nxh2", "ax9jxb", "lp5x2zbag", "j4wvggvc", "myvukng", "70by4d5", "a85lm11", "lxb4ume", "g0e5vc", "rlu387qqn", "z8ao82", "0gp9v9", "kgx5q31", "0hw39s", "9ivkjge4", "1414ooiay", "ydhv5w", "1h3yu5fsk", "2q6xxy", "wxw59rde" };

    /**
     * Only blocks instantiation.
     */
    private TextTable5() { }
}
