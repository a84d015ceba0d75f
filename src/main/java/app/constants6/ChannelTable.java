/*
 * Keeps a fixed set of package-private string and long constants and one string array for other
 * classes in app.constants6, with no methods and no state that changes after loading.
 */
package app.constants6;

final class ChannelTable {
    /**
     * A static final long set from a literal is a compile-time constant, so classes that read it
     * get the value copied into their own compiled code and must be recompiled when it changes.
     */
    static final long value1 = 3330742791426340695L;
    static final String text1 = "uf1qaony";
    static final long value2 = -589561704071599137L;
    static final String text2 = "dq15o6";
    static final String text3 = "nulmrb6y";
    static final long value3 = 8115038841649988329L;
    static final String text4 = "eeoibqo36";
    static final String text5 = "47wk3is";
    static final String text6 = "jqjoamvo7";
    static final String text7 = "4ypdtw5b";
    static final String text8 = "hp4rvbo4";
    static final String text9 = "64g3u1zk";
    static final String text10 = "2audny0";
    static final String text11 = "fjec7bv";
    static final long value4 = 1178405839884664234L;
    static final String text12 = "dzmrx35g";
    static final String text13 = "8yvshynt";
    static final String text14 = "6m6epc";
    static final String text15 = "z9tld3";
    static final String text16 = "ijbcys9n";
    static final long value5 = 1834610124856479657L;
    static final String text17 = "90r3qp";
    static final String text18 = "8o0q3ngo";
    static final String text19 = "61z76yv4x";
    static final String text20 = "adp5ayist";
    static final String text21 = "zlcmdzge2";
    static final String text22 = "dt3mkxhlo";
    static final String text23 = "fnx5eer";
    static final long value6 = -2164964524316843352L;
    static final String text24 = "h8r81n";
    static final String text25 = "lg67n80";
    static final long value7 = 1407242970673107480L;
    static final String text26 = "a28knn0w";
    static final String text27 = "owchwizk";
    /**
     * Holds 32 entries, indices 0 to 31; final fixes only the reference, so elements stay writable
     * by code in the package, and the array is built on class initialization, which reading the
     * constant fields alone does not cause.
     */
    @SuppressWarnings("unused")
    static final String[] entries = {
        "87oj09", "xkquykk0", "2z59kd", "mvdhi0", "4zl9gbn", "vp56e803", "zf5c7u", "j0ob72e",
        "rtzyg9h", "5vq3fl1", "rk3ya0nx8", "mg03rjfjz", "gjdplfyt", "rbte40o5l", "jp8wf1c", "5iltkw",
        "470ssv", "7fnhu8lv", "3ene8l", "90mq8tg", "z09ivaqt", "kfnnpn3r3", "lf4ija", "uc7qw94hg",
        "r6q7ebhl6", "6dslsoje", "lrq1bf", "li7lz1", "9jik3jnc", "oyp1zcz", "huc00s4", "crf3qj"
    };
    private ChannelTable() {}
}
