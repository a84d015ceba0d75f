/*
 * Bundles fixed strings and long values with a static table of strings, visible only within
 * app.tables. No code runs apart from the array initializer, which executes once when the class
 * initializes. The scalar fields never cause that initialization, because their values are
 * compiled straight into their readers.
 */
package app.tables;

final class KappaConstants {

    /**
     * Reading any text field compiles to a load of the literal itself, not to a field access on
     * KappaConstants.
     */
    static final String text01 = "0piyr2";
    static final String text02 = "e4j55h";
    static final String text03 = "lstxaiud8";
    static final String text04 = "sbtg5ih";
    static final String text05 = "xzszhyb";
    static final String text06 = "x68vxc";
    static final String text07 = "kfvkcqc0";
    static final String text08 = "9vipyfar";
    static final String text09 = "nyjssk2u";
    static final String text10 = "rm775j4";
    /**
     * As a constant variable this long is inlined; changing it here affects a reader only after
     * that reader is recompiled.
     */
    static final long seed01 = 615044258389159458L;
    static final String text11 = "azo9qotf7";
    static final String text12 = "yt6a51";
    static final long seed02 = 6367747921841975963L;
    static final String text13 = "zhn4gz";
    static final String text14 = "tc7v2z5";
    static final long seed03 = 7737515480939831970L;
    static final String text15 = "7fh126oj";
    static final long seed04 = -5523153088880283381L;
    static final String text16 = "xv3cxp";
    static final String text17 = "h8lpnqm";
    static final long seed05 = 1304297435939060843L;
    static final String text18 = "vwni2nm";
    static final String text19 = "9fkes6";
    static final String text20 = "op56z5abj";
    static final String text21 = "mbcnwu1hh";
    static final String text22 = "g4dcmnlf";
    static final String text23 = "4830oe8b";
    static final String text24 = "5ul8cmnm";
    static final String text25 = "umvw4u";
    static final String text26 = "ngs1lm";
    static final long seed06 = -5602621548372868190L;
    static final String text27 = "mrzhzxe";
    static final long seed07 = 963179418639041808L;
    /**
     * Holds 36 entries, indexed 0 to 35. The final modifier guards the reference alone, so the
     * element values can still be overwritten at run time.
     */
    final static String[] table = { "8a9ja4m7e", "76mgh3", "ckeg5tv", "bmfg9ve9t", "0loehd", "8lam86q", "2j6rd5w9s",
            "9t9hsyuaz", "cwy2186", "lqew2m", "xpmqkxrxb", "oc7v09i", "39wixysh8", "bqc61xp7", "kjbkybsq", "2eb4zm",
            "om7nogk", "ov1a4a", "khfsfh", "es8cmt", "b9u5p5rdh", "8e188nry", "w5vs1y0", "2q2lrc2", "nwan142",
            "qg1wudbb", "71gmnnw", "chxmuso", "hhfbc50zd", "kgu0sh", "lhrk7r", "2c8hk9x", "mfbxub4", "1wvqehe27",
            "xdcko2ke", "fi3mp5uo" };

    /**
     * The private constructor stops instantiation; together with final, it also rules out
     * subclassing.
     */
    private KappaConstants() {
    }
}
