/*
 * Groups fixed String and long constants and one String array as static, package-private fields of
 * a final class with no methods, so only code in app.codec can read them and nothing here computes
 * or changes a value.
 */
package app.codec;

final class Lookup {
    /**
     * As the only constructor, and private, this stops any code outside the class from creating a
     * Lookup; with final, no subclass can exist either.
     */
    private Lookup() {}

    static final String str1 = "63y389tte";
    /**
     * num1 to num5 sit between the strings, but declaration order has no effect because each is a
     * constant set from a literal; every one needs the L suffix since its magnitude exceeds the
     * int range.
     */
    static final long num1 = -128414517213620773L;
    static final String str2 = "h5vq5s1p";
    static final String str3 = "6p5avv0";
    static final long num2 = 4625174158800308378L;
    static final String str4 = "5wpurl1";
    static final String str5 = "x2w8st29d";
    static final String str6 = "uxmd9grn6";
    static final String str7 = "r28gbej0";
    static final long num3 = -4198779378867795367L;
    static final String str8 = "rv0f4qaju";
    static final String str9 = "co6y4c0";
    static final String str10 = "nte35s77k";
    static final String str11 = "tsde8dyk";
    static final String str12 = "su5m4bxk";
    static final String str13 = "8wy0ejt8";
    static final long num4 = 7847898483977352444L;
    static final String str14 = "ovrmfnw6o";
    static final String str15 = "ggtf46deo";
    static final String str16 = "8x9lpx";
    static final String str17 = "xm85jcvo7";
    static final String str18 = "x18nyv8";
    static final long num5 = -624998552759039442L;
    static final String str19 = "kf5yti13";
    static final String str20 = "wdebvoa";
    static final String str21 = "60duil8";
    static final String str22 = "xhpdk0wjc";
    static final String str23 = "7oibfx8on";
    static final String str24 = "cxryj7s";
    static final String str25 = "0hm5jia";
    static final String str26 = "kens767";
    static final String str27 = "c8jxxyi3";
    static final String str28 = "wczp39etj";
    /**
     * arr1 holds 42 entries, valid indices 0 through 41; its final modifier fixes only which array
     * the field refers to, so every reader sees the same array, and its elements can still be
     * written.
     */
    static final String[] arr1 = {
            "eq67i4dz",
            "8d8v2svw",
            "ujcdpzd",
            "hjmam4gwj",
            "d33lnth",
            "dhwennhh3",
            "fzp2mnj",
            "sp6xxs6",
            "19wekye1",
            "vnpc236",
            "b7xs7hia",
            "n195crfy",
            "gh77y4pu4",
            "5i6pi03ue",
            "8qczsj3",
            "c64iympy",
            "ralxkr1j",
            "oauxp5mqp",
            "jyt8ic7c",
            "shwdgh6j",
            "fsefps",
            "lfei5ue1r",
            "czz3qn",
            "39kqeomz9",
            "qfh4sh5",
            "on4w31",
            "uoass1u6x",
            "1x87ki",
            "5igere33",
            "cpqb6zflp",
            "zwx74sly",
            "0dyotymm",
            "g3vi4n7fj",
            "52g9a0ql",
            "xj98sp4",
            "3539mi",
            "jpgwkm",
            "912odyj",
            "9ir1y88",
            "t57irvk1",
            "lvi1c1w6",
            "un22bdii"
    };
}
