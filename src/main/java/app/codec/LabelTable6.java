/*
 * Defines package-visible constants only: twenty-seven strings, four long seeds and a 31-entry
 * string array, all static and final. With no methods present, the class does nothing itself. Its
 * values take effect solely through code that reads them, so altering one alters that code's
 * results.
 */
package app.codec;

final class LabelTable6 {

    /**
     * As compile-time constants, these fields are inlined by javac into each class that reads
     * them, so rebuild those classes after any change.
     */
    static final String token01 = "s0ree5";

    static final long seed01 = -3884796213027619955L;

    static final String token02 = "ef2l6k";

    static final String token03 = "xxpax7e";

    static final String token04 = "ed73xkltl";

    static final String token05 = "b7es02c";

    static final String token06 = "w3ql3cc1";

    static final String token07 = "78zpk8m2";

    static final String token08 = "hiywekadg";

    static final String token09 = "yvgqm5x";

    static final String token10 = "xw97gyhy9";

    static final String token11 = "ntjxcj";

    static final String token12 = "b4uj31mzg";

    static final String token13 = "bnfldmm";

    static final String token14 = "wollkt";

    static final String token15 = "qwvs9ca";

    static final String token16 = "0s9cvs4";

    static final String token17 = "jbkehbs";

    static final String token18 = "x2bm16urv";

    static final String token19 = "1x0f583";

    static final String token20 = "8wizo8afo";

    static final String token21 = "zai9oqink";

    static final String token22 = "kt8rcpo";

    static final long seed02 = -3655824436610806847L;

    static final long seed03 = 3040054144538905185L;

    static final String token23 = "x0xzkpq3l";

    static final String token24 = "y2xxz28lq";

    static final long seed04 = -8674259068362175263L;

    static final String token25 = "41zniv";

    static final String token26 = "2a0x43a";

    static final String token27 = "tgxha6w";

    /**
     * Indexes run 0 through 30, and index 31 throws ArrayIndexOutOfBoundsException. Only the
     * reference is final, so the entries remain assignable.
     */
    static final String[] encodedTable = new String[] {
        "a5h86ia",
        "1dp4fqi",
        "tachy4",
        "mdudloj",
        "6g7r4lvxb",
        "risvegn",
        "26g990c",
        "n0v0ytv88",
        "91tmjip",
        "a9ot51e2",
        "wpdbpn",
        "empfjl4h",
        "g0vi8jrr",
        "5sbj762",
        "5drokrhgc",
        "h8jlyg",
        "v1ht69",
        "lhqk1gj2",
        "8io8l9scq",
        "kdqujzjkl",
        "fmrygq8",
        "9zl2vmc",
        "y8lx0hq2",
        "gbz9y256",
        "26myow",
        "jssxvl",
        "3gauew1",
        "q3agcozm",
        "mjh5vw87m",
        "5qzy9sfd",
        "5tihuq"
    };

    /**
     * The constructor is private, so the class is never instantiated and all access goes through
     * its static fields.
     */
    private LabelTable6() {
    }

}
