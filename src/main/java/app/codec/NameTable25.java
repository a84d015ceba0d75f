/*
 * Stores twenty-four string constants, eight long constants and a thirty-eight-entry string array
 * as package-private statics for other app.codec code; its private constructor leaves no way to
 * create an instance.
 */
package app.codec;

final class NameTable25 {

    /**
     * The suffixes don't follow declaration order: constText25 comes right after constText12,
     * there is no constText13, and constLong9 is declared second with no constLong2. Check the
     * existing names before adding a field, since a duplicate name will not compile.
     */
    static final String constText1 = "fpc0b8jt";

    static final String constText2 = "hpzb0ndt";

    static final String constText3 = "z9gwtxe";

    static final String constText4 = "iucees";

    static final long constLong1 = -5702337703550095431L;

    static final String constText5 = "pk4rti7qk";

    static final String constText6 = "i9csezt8";

    static final String constText7 = "e3y7i4c0";

    static final String constText8 = "2zypx91ie";

    static final String constText9 = "cjxpo6";

    static final long constLong9 = -836867007267864030L;

    static final String constText10 = "iruen7xp";

    static final String constText11 = "pof0qcdl5";

    static final String constText12 = "plcfb2nz";

    static final String constText25 = "9ijwlnh";

    static final long constLong3 = -2082068057330830649L;

    static final String constText14 = "z467h0p";

    static final String constText15 = "ujpm6sm1l";

    static final String constText16 = "15reis";

    static final String constText17 = "df2lkrcl";

    static final String constText18 = "pc50v3mrt";

    static final long constLong4 = 6875151035861892947L;

    static final String constText19 = "yitu4bqh";

    static final long constLong5 = 7639322074760056392L;

    static final long constLong6 = 3945768935075621829L;

    static final String constText20 = "yg9kwgfr";

    static final String constText21 = "p07o9pzh";

    static final long constLong7 = 4410456182345441770L;

    static final String constText22 = "k6p06e98";

    static final String constText23 = "1yz84sm8";

    static final long constLong8 = -6927075682635883667L;

    static final String constText24 = "i7a7bl";

    /**
     * Thirty-eight entries, valid indices 0 to 37. The reference is final but the contents are
     * not, so writing textTable[i] alters the value every reader sees.
     */
    static final String[] textTable = {
        "nudxzuk", "ddnzje3", "tu332sn", "49tg6bdps", "x53zmk2a", "z5kcnw7e",
        "oim5u4zh", "x6hrrl4", "f4cey8m", "hxan3s6ch", "xxepk3", "hbs6tjx",
        "w82lr3m2b", "jk0e388z", "sy2dgm5zu", "hzz0xlv", "bmq4br",
        "rwm5ivx8b", "349m9g", "7i7mtk1", "xzrado", "hrv6m4d", "jyly6iyh",
        "guyolyau", "7bnndruf", "v30i3on", "i5t4ofd", "n1a4vz", "or5z6lt6",
        "yxmd6j8lf", "f6qi21cx2", "qb0bvv8g3", "do9oud3be", "vqs5afxg3",
        "y5d7btniv", "ujzkul0", "hagk4sc7k", "lkxjzdf"
    };

    private NameTable25() {
    }
}
