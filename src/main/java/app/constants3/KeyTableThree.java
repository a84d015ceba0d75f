/*
 * Bundles unchanging data for the app.constants3 package: twenty-six String fields, four long
 * fields and one thirty-two-entry String array, all static members read by name.
 */
package app.constants3;

/**
 * Final and package-private, so it cannot be subclassed or referenced from other packages.
 */
final class KeyTableThree {
    static final String text01 = "rei1nei4j";
    static final String text02 = "6ut04sys";
    static final String text03 = "42x0yn";
    static final String text04 = "i15jqm";
    static final String text05 = "sda5kh7g";
    static final String text06 = "mo97osxl";
    static final String text07 = "mnl8ppn";
    static final String text08 = "f898w3";
    static final String text09 = "2zqquoews";
    /**
     * Like the other numbers here, a compile-time constant; classes that read it keep the compiled
     * value until they are recompiled.
     */
    static final long number01 = 5159324845638309112L;
    static final String text10 = "tpw6ilc";
    static final String text11 = "a9fwpbg";
    static final String text12 = "5llr018pn";
    static final String text13 = "tdzajpy";
    static final String text14 = "eh6vp5a4";
    static final long number02 = 6077625021719026955L;
    static final String text15 = "pfdob6ie";
    static final String text16 = "vl8uzk";
    static final long number03 = -1852255957546968456L;
    static final String text17 = "gfeays";
    static final String text18 = "xqyi5eme";
    static final String text19 = "hmyfcp";
    static final String text20 = "wx2uaj65";
    static final String text21 = "vl6yzc";
    static final long number04 = 8799966513439835118L;
    static final String text22 = "wnwjkcm";
    static final String text23 = "jh0sfbsh";
    static final String text24 = "jgke4p";
    static final String text25 = "cl30m55p0";
    static final String text26 = "evmx3lq";
    /**
     * Thirty-two entries, indexes 0 to 31; the array object is shared by every reader, so a write
     * to one slot is seen by all.
     */
    static final String[] lookupArray = {
            "qpxc4q", "6k2kak", "1c2af7s", "n00xvt", "9xyeecwof", "mael310b", "9feb6r", "atq8sit", "2qnhjmgrb",
            "wym108bya", "tqkcsl", "2xm5a8u", "lfkzqf88n", "q1qu6r", "jb49a9lix", "w9neu7", "hiyhfkz4a", "a95vsx4b1",
            "ks4m0osj", "gpz82f8vu", "bb1tj9w", "6npwyvu", "gefnz17kn", "i6qdhr13", "egpk1bi", "70ofcq", "2yt3u7tws",
            "u0ty13zok", "vwn6p0bak", "dng6wp0", "dg22swbd", "75pvyj0"
    };
    /**
     * Blocks instantiation, since the class holds only statics.
     */
    private KeyTableThree() {}
}
