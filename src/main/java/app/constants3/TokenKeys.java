/*
 * Gathers twenty-four String constants, eight long constants and one 41-element String table as
 * static members usable only within app.constants3. It carries no behavior of its own.
 */
package app.constants3;

/**
 * Final, so no subclass can add members or constructors to it.
 */
final class TokenKeys {
    /**
     * A literal-initialized static final String is a compile-time constant inlined into readers,
     * so they must be recompiled after a change.
     */
    static final String TEXT_1 = "4r5v2gu6";
    /**
     * Long literals this large need the L suffix to compile.
     */
    static final long NUMBER_1 = 3109764133873383730L;
    static final String TEXT_2 = "agys0my5";
    static final String TEXT_3 = "1b51ebr";
    static final String TEXT_4 = "chg6w6fv";
    static final String TEXT_5 = "pjwyxmx02";
    static final String TEXT_6 = "uzndb3i84";
    static final String TEXT_7 = "bzcwfhann";
    static final String TEXT_8 = "szhvhjh90";
    static final String TEXT_9 = "8v82bzuot";
    static final String TEXT_10 = "dfusjma";
    static final String TEXT_11 = "urfa3h6";
    static final String TEXT_12 = "t7zfzltj1";
    static final String TEXT_13 = "p1pket67e";
    static final long NUMBER_2 = -3300712206063113409L;
    static final String TEXT_14 = "0gbo51";
    static final String TEXT_15 = "b8e3ai8a6";
    static final String TEXT_16 = "jqg12xl";
    static final String TEXT_17 = "csdgul3sb";
    static final String TEXT_18 = "h90an2d";
    static final String TEXT_19 = "tx8qqjp";
    static final String TEXT_20 = "47cnl0i1";
    static final long NUMBER_3 = -1527701868022794565L;
    static final long NUMBER_4 = 7066629979659370356L;
    static final long NUMBER_5 = 1316671904433448569L;
    static final String TEXT_21 = "evseixr7";
    static final long NUMBER_6 = 4223774778507047318L;
    static final String TEXT_22 = "asopkh";
    static final String TEXT_23 = "deu1mqy";
    static final long NUMBER_7 = 6546779196390172004L;
    static final String TEXT_24 = "ewgfb1ta8";
    static final long NUMBER_8 = 7844967189953974426L;

    /**
     * Created during class initialization and shared by every reader; tokenEntries[0] is the first
     * literal and tokenEntries[40] the last.
     */
    static final String[] tokenEntries = new String[] {
        "a138xnlr",
        "73klhnr7w",
        "vqa0ou",
        "tzl3h0bz",
        "rrws8d",
        "5pom2prgy",
        "9pk932ou",
        "ms3bk01w",
        "6hxbhefg9",
        "ysx3a69",
        "wpfa1k",
        "nxhbtcr",
        "pfvbzbj",
        "8fy20v5",
        "tk0hkra",
        "6bhwok4",
        "ouczv6",
        "ojnmbieab",
        "gsw8w6",
        "4ml2ary",
        "7j6tzm54j",
        "bfthxt",
        "jcup014",
        "2dobsj",
        "tu4pbxzoc",
        "ux46uz",
        "vyt1hv",
        "t2kgql",
        "amfyvzpe9",
        "cjio0tfz1",
        "be4gzlvv",
        "4hvp6lhra",
        "67ty07",
        "7yl405tte",
        "i8whp1h0",
        "955oahv",
        "6sce7c1",
        "vymjdm4w4",
        "ab57ak",
        "mlwd26nr8",
        "06hmcb",
    };

    /**
     * The private constructor prevents instantiation; with no instances, every member is reached
     * statically.
     */
    private TokenKeys() {
    }
}
