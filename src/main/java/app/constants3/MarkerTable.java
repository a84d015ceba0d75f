/*
 * Supplies String and long constants and a String array to classes in this package, with no logic
 * beyond field declarations. Because the scalar fields are constant variables, their values are
 * fixed at compile time in every class that uses them; the array is created when MarkerTable is
 * first initialized.
 */
package app.constants3;

final class MarkerTable {
    static final String text1 = "afux63edi";

    /**
     * Declaration order carries no meaning for the String and long fields, since constant
     * variables are set before any other initialization and never seen in a default state;
     * reordering them leaves every value the same.
     */
    static final long seed1 = 2201916190380560411L;

    static final long seed2 = 267634240568193317L;

    static final String text2 = "y3axlh";

    static final String text3 = "f8vvnsg";

    static final long seed3 = -7725076783941383406L;

    static final String text4 = "hlztrh";

    static final String text5 = "fgz35ucp";

    static final String text6 = "jhqnstu38";

    static final String text7 = "zc26nw7n";

    static final String text8 = "1gz2fp8";

    static final String text9 = "0wfhgtb";

    static final String text10 = "bh95a0g7v";

    static final String text11 = "6wcg60m";

    static final String text12 = "fdkonkw";

    static final String text13 = "eabl0t";

    static final String text14 = "bhrjco6z";

    static final long seed4 = 5846905030040414275L;

    static final String text15 = "e458esk";

    static final String text16 = "j5ocuh";

    static final String text17 = "aze0n7xi";

    static final String text18 = "dvgx689b0";

    static final String text19 = "y8g73z";

    static final String text20 = "71rd6m";

    static final String text21 = "7wvyfx14";

    static final String text22 = "c5witqc";

    static final String text23 = "wercqxncr";

    static final String text24 = "jijwz1z7o";

    static final String text25 = "404490y";

    static final String text26 = "7840l1";

    static final String text27 = "o3ijxm";

    static final String text28 = "fxi1jeudc";

    /**
     * Holds 40 strings, so indices run 0 to 39, and any read past 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = { "7a04ho8", "5xprbla73", "187dbrjwc", "0zwa2znw", "vfam9zo5x", "77xqy9dh", "0kfncc", "lx2non9xo", "tkgx10", "lqzekn", "r7h7uu", "kkrxx194", "qep4k9mi2", "0wp6fb", "lhg5sg1zs", "lede62", "a6uf4q", "1rceg9r3", "npwnxpy5", "mgaw5an", "zm0jn8n", "fqy9d9o", "7y0m415p", "b267smk", "r03hb6yf", "4yyzdfpn", "9iopt6yb", "b3yxta", "v4vfdep", "ho3sc8", "rbfrwtk5n", "aq2beahst", "mlkgwy5j", "jkd2w3y", "js58j9fa9", "4u6yqhz7e", "84eq5kx", "czlwd26n", "x5jn3ga", "l1eutyf5" };

    private MarkerTable() {
    }
}
