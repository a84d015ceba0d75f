/*
 * Supplies package-private string and long constants and one string array, all read directly by
 * code in app.constants5. No methods or instances are involved, and the private constructor blocks
 * construction.
 */
package app.constants5;

final class IndexTable2 {
    static final String str01 = "flq978";
    static final String str02 = "gfyz3oip";
    static final String str03 = "7xi0myige";
    static final String str04 = "8971v8";
    static final String str05 = "ubjmnxair";
    static final String str06 = "nflo06";
    static final String str07 = "hceedsb7";
    static final String str08 = "a08un2qlh";
    /**
     * Here words is a single String, not an array, unlike several sibling classes. Indexing it as
     * words[i] will not compile, and the array in this class is words2.
     */
    static final String words = "logz01n5";
    static final String str09 = "x4gvok5a";
    static final String str10 = "2lw3zz";
    static final String str11 = "vapoww8";
    static final String str12 = "4qrrxvo";
    static final String str13 = "2lfpxw";
    static final String str14 = "7g9m9dly";
    static final String str15 = "n451650wv";
    static final String str16 = "jdhhip";
    static final String str17 = "7k95s0";
    /**
     * Because it is a compile-time constant, this value can be used in a switch case label or an
     * annotation element, and it is inlined wherever it is read.
     */
    static final long num01 = 653316388111163454L;
    static final String str18 = "9f4qv22";
    static final String str19 = "lrvz340";
    static final String str20 = "ey3wpf4f5";
    static final String str21 = "ldarh6";
    static final String str22 = "1pjftt";
    static final String str23 = "4bjttlqop";
    static final String str24 = "ycvqatih";
    static final String str25 = "j5ef5aus";
    static final long num02 = -5188490732198941058L;
    static final long num03 = 3990655004097372710L;
    static final String str26 = "j21dgkn";
    static final String str27 = "kauvliw";
    static final long num04 = 911034378785838367L;
    /**
     * Has 38 entries, so the last valid index is 37. Its length is fixed when the class
     * initializes.
     */
    static final String[] words2 = { "ocy3nsb4", "39jky68ou", "njhnak", "94m7tir1o", "kih1jy9w8", "uy6o62", "ozj15sln0", "jw5od4ky", "klod79j", "c2olwfuqk", "5zll7n", "qjn2rb8o", "8yplss", "oikzfy8", "jgf4twbx", "5o367cz5", "5j31f62x", "6brhzx6kp", "cjzfak1b", "khl7o87", "xvw1wp5", "urwh6v", "mvkrviq", "6t6prb", "cqscv30p", "yl5dmm3l", "72x6ql54n", "geprrm29t", "h9h0qj", "9bvcl7", "24hjvr2", "pmqyn5l", "g43hvwnq", "6m1v76s", "aiz2464j", "3wlyqufpo", "n9fque2", "13inx6" };
    private IndexTable2() {}
}
