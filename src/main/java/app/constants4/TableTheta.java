/*
 * Defines twenty-two string constants, eight long constants and one thirty-four-element string
 * array, all static, final and package-private, in a class that cannot be instantiated. Strings
 * and longs are interleaved, but each is set from a literal alone, so their order is irrelevant.
 * Because those fields are constant variables, readers embed their values at compile time and must
 * be rebuilt after an edit.
 */
package app.constants4;

final class TableTheta {

    static final String textKey1 = "4x46s4";
    /**
     * The long literals need the L suffix, since each magnitude is far beyond int range.
     */
    static final long seedLong1 = -6630946556080072479L;
    static final long seedLong2 = -6926193662219654393L;
    static final String textKey2 = "4v1j6fo6i";
    static final String textKey3 = "pzq01f";
    static final String textKey4 = "g2zrys1z";
    static final String textKey5 = "p6hhp1xuw";
    static final String textKey6 = "n4iweei4";
    static final String textKey7 = "ryn4hjw";
    static final String textKey8 = "p16ixu";
    static final String textKey9 = "fe3yxaxlr";
    static final String textKey10 = "67m8io02";
    static final String textKey11 = "j52idj70w";
    static final long seedLong3 = -1810713667526132542L;
    static final String textKey12 = "30w73wwg";
    static final String textKey13 = "5zivalx";
    static final String textKey14 = "pswj92xi5";
    static final long seedLong4 = -794878545946926979L;
    static final String textKey15 = "n49hb4";
    static final long seedLong5 = 8552296987655160141L;
    static final String textKey16 = "au87cn8";
    static final String textKey17 = "aq4gwhx0";
    static final long seedLong6 = 2573316041601227333L;
    static final String textKey18 = "eywesrs9";
    static final String textKey19 = "djivv7sd";
    static final String textKey20 = "53ugqo";
    static final long seedLong7 = 6427126846190429070L;
    static final String textKey21 = "ttecfrl";
    static final String textKey22 = "vhmicpba";
    static final long seedLong8 = -5034744873730378618L;
    /**
     * Elements are numbered from 0 to 33 in the order written, and the trailing comma adds no
     * entry. Any class in the package can replace an element, because final binds only the array
     * reference.
     */
    static final String[] tokenList1 = {
        "gr4x7ta",
        "6sz1xz",
        "9crsj2r",
        "fzbwmdze",
        "itbb1o",
        "yioy6kf45",
        "6pyx1rtu",
        "k8383n173",
        "ysggs8vuz",
        "qmmfg6lkr",
        "opz4k4",
        "htcjky",
        "52wle2",
        "0syuyn3f",
        "stqcb9a",
        "omdpded",
        "4meuj2t7",
        "r8mwclg",
        "3cx2cjmh",
        "t1gck4bud",
        "ap8qh94rx",
        "lebimo1h",
        "crhjlb",
        "20m9py34",
        "71qkzwplx",
        "mzy1w08cw",
        "1raij0scl",
        "wswpo6",
        "i9j34fbb",
        "ons0ew78",
        "ubhtc12ik",
        "hqq6opi",
        "0uo6r78",
        "6ynmj4",
    };

    /**
     * Blocks construction, since the class serves only as a holder for static members.
     */
    private TableTheta() {}
}
