/*
 * Holds twenty-eight String constants, seven long constants and a forty-entry String array as
 * static members, readable only from code in app.tables. No method computes anything; the class
 * exists only to hold these values.
 */
package app.tables;

final class CodeStringTable {

    /**
     * A static final String set from a literal is a compile-time constant. Readers get the value
     * inlined, so changing it means recompiling them, and reading it does not initialize this
     * class.
     */
    static final String text1 = "2oeibw";
    static final String text2 = "hm8pecq";
    static final String text3 = "if1g82";
    /**
     * The L suffix is needed because 4328181282621480838 lies far above the int maximum of
     * 2147483647.
     */
    static final long number1 = 4328181282621480838L;
    static final String text4 = "xfkbbx";
    static final String text5 = "tc2p9o";
    static final String text6 = "u5345efn";
    static final String text7 = "2hlizvb";
    static final String text8 = "nv7nwq6";
    static final String text9 = "0bsq4wz";
    static final String text10 = "lofldl";
    static final String text11 = "hzfdes";
    static final String text12 = "ci9rwtbb2";
    static final String text13 = "wrywe3x";
    static final String text14 = "6thxpxko6";
    static final String text15 = "ukloxnp9";
    static final String text16 = "nhyu58lk";
    static final long number2 = -6988551497488227085L;
    static final String text17 = "ry1qxj";
    static final String text18 = "buattj9";
    static final long number3 = 104816059629046987L;
    static final String text19 = "tt7b6yho";
    static final long number4 = -1038858874307497047L;
    static final String text20 = "etx2nn6";
    static final String text21 = "0nog5k";
    static final String text22 = "r23r3gzh";
    static final String text23 = "at4fjob4";
    static final long number5 = -8064454562612139489L;
    static final String text24 = "zupgr8";
    static final String text25 = "7scb840q";
    static final long number6 = -2274000515251414895L;
    static final long number7 = 3553807971700004555L;
    static final String text26 = "i7yvzk";
    static final String text27 = "hs810tv";
    static final String text28 = "le32j6";
    /**
     * Created during class initialization. Valid indexes run 0 to 39, so items[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] items = new String[]{
        "k3b84dfx", "g7lj5zm", "9wxlqez5d", "il16nibg0", "dt16df1e", 
        "13d6nadt", "zqh1yvjj", "f2xjdv5f", "d9i8yhklc", "lqjizy7y0", 
        "awdnfy6te", "nee3ivxzn", "7ext4jzk", "3c92of2", "3cbv1ceb", 
        "wyjitzjmq", "qg3fivr63", "azt0q926k", "wb5y37", "pc5dq3m", 
        "4n94douy", "wl76yoduh", "b9yhuk", "lu87wzf2", "g3l9vy6en", 
        "kukhqcel", "h58i83s83", "cekyigj5", "03jjkxd8", "vg2obbt", 
        "gm1saiu", "r7sj10sh4", "axoxf2c4i", "6z24nbvr", "22fueoy6", 
        "rltp84ny", "s6vv4yfo7", "lrva9wa", "rzfe8xs", "rydck46dj",
    };

    /**
     * Private, so together with the final class no instance or subclass can exist.
     */
    private CodeStringTable() {
        super();
    }
}
