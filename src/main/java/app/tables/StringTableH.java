/*
 * Keeps String and long constants and a 31-entry String array as static, package-private members
 * for the app.tables package. It holds data only, with no methods that read or change it.
 */
package app.tables;

final class StringTableH {

    /**
     * Every long in this class has a magnitude beyond int range, so each literal needs its L
     * suffix.
     */
    static final long seed01 = 7019673771402712758L;
    static final String text01 = "3urk1u2";
    static final String text02 = "6hvedl7gz";
    static final String text03 = "2zf56j7m";
    static final long seed02 = -6929465799030891510L;
    static final String text04 = "vwahrfgn";
    static final long seed03 = -388864217631662555L;
    static final long seed04 = 220429922129950247L;
    static final String text05 = "p4w8auof8";
    static final String text06 = "9i8fbw6h";
    static final String text07 = "7s6gmnan";
    static final String text08 = "47xs8xau3";
    static final String text09 = "wmkiyzx";
    static final String text10 = "llvtko9";
    static final String text11 = "f2f6eubos";
    static final String text12 = "zj3szgba";
    static final long seed05 = -8744932586912790257L;
    static final String text13 = "yqmkxby";
    static final String text14 = "rpci00ik7";

    /**
     * Thirty-one literals at indexes 0 to 30; the extra indentation and blank lines are layout
     * only. Adding or removing a literal moves every later index by one, so a reader that indexes
     * by position would then get a different string.
     */
    static final String[] lookupTable = {
            "okj305q",
            "e61eq3",
            "lnv4btyxy",
            "atcnh6dun",

            "1jcpr0",
            "hysf3piwd",
            "v96522",
            "dosy6q4e",
            
            "wc7qyus",
            "plmvkh",
            "e4vfoe69",
            "69takjci",
            
            "dhu9u8r",
            "k5bq3i",
            "mwr2zgy2y",
            "qjzo981b",
            
            "yoa7oext",
            "8lmz8oz",
            "xzhbj4",
            "jd3hg5do",
            
            "x93tl7i",
            "iarp3m",
            "tvbqd5",
            "k30pgmf",
            
            "dqq365n3n",
            "bo1du2",
            "cu459gltw",
            "gnvfn9p1",
            
            "uxxdkipj",
            "xpqf1eri",
            "5qd0rys"
        };

    /**
     * Declared after lookupTable, but as constant variables these fields are initialized
     * independently of it.
     */
    static final String text15 = "py6bsh";
    static final String text16 = "t6eayg";
    static final String text17 = "mj7zz99";
    static final String text18 = "h9ad9p6";
    static final String text19 = "ki4qt9";
    static final long seed06 = 1515405871566547753L;
    static final String text20 = "gboa7kqb5";
    static final String text21 = "1p3px8";
    static final String text22 = "jx0orjk";
    static final String text23 = "re3f31wgk";
    static final String text24 = "hgtv7qv7p";
    static final long seed07 = -8796227073762895664L;
    static final String text25 = "9pje0ct3";
    static final String text26 = "8ukvtfakd";
    static final String text27 = "2im4v9wf2";

    /**
     * Code outside the class cannot create an instance.
     */
    private StringTableH() {}

}
