/*
 * Provides package-private constant strings, long values and one String array for code in
 * app.constants2. The scalar fields are inlined by the compiler wherever they are used. The array
 * is created once during class initialization and shared by all readers. No method or mutable
 * field exists, so no call order applies.
 */
package app.constants2;

final class StringPoolD {

    private StringPoolD() {
    }

    static final String string1 = "jvjxfho6";

    static final long number1 = 6202897584443300315L;

    static final String string2 = "83oxtc9";

    static final String string3 = "9u1g4y";

    static final String string4 = "g3oo2rg06";

    static final String string5 = "lf9qmq";

    static final String string6 = "v5jjvbwu";

    static final String string7 = "1tp3bqgua";

    /**
     * The L suffix is required: without it the digits would form an int literal, which cannot hold
     * a value of this size, and compilation would fail.
     */
    static final long number2 = -7330119787101985094L;

    static final String string8 = "498xsm";

    static final String string9 = "zzwwu3td";

    static final String string10 = "wncsisqi";

    static final String string11 = "hurmq0k";

    static final long number3 = 5580875758613775293L;

    static final String string12 = "g2dox9";

    static final long number4 = -4077077032436885126L;

    static final String string13 = "wu4u4v";

    static final String string14 = "ttt4kl9q2";

    static final String string15 = "fl5471d";

    static final String string16 = "uvdust";

    static final String string17 = "3d268tr";

    /**
     * As a constant String, this field may serve as a case label in a switch over a String, which
     * a non-constant field could not.
     */
    static final String string18 = "rbyopu";

    static final String string19 = "ggekoi9";

    static final String string20 = "zd2a3r5";

    static final String string21 = "i3j8b5";

    static final String string22 = "ac0anv";

    static final String string23 = "3cvuga";

    static final long number5 = -1392483043998473616L;

    static final String string24 = "lotv3v1";

    static final String string25 = "henzac";

    static final String string26 = "e9s9cdmw";

    static final String string27 = "k8v6tq8";

    /**
     * Thirty-six entries, indexes 0 to 35. Iterating with list1.length keeps a loop correct if
     * entries are added or removed.
     */
    static final String[] list1 = {
        "t730w56", "uo2rz18s1", "lcc26gbs", "lmin3px", "mgvqx46n", "980syxze",
        "cyduv0", "aik2oq", "pn3qiv7", "8vrr4sduz", "gmbfnui", "dqy291d4v",
        "hjjsxnuly", "tn0ih2ta", "nko5qg1nf", "b68rnnw", "j27sah", "pparjs",
        "erewvbzwl", "wr6j479z", "dg1tzw", "tlsu9x5m", "0q3onmnv", "bdu220n",
        "dqu0bz59a", "9n7ir31de", "wvg4ey", "x9wovpdt6", "3xew47zj", "9gj83ox",
        "czc03n", "rp6pcddyf", "gizwpj", "pvlkjiuoa", "oxjl9dkdb", "rcjr1mt"
    };
}
