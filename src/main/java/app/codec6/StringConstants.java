/*
 * Tag, seed and entry constants for the package: 24 tag strings, 6 seed longs and a 36-entry list,
 * all static and package-private. The class only holds these constants and cannot be instantiated.
 */
package app.codec6;

final class StringConstants {
    /**
     * Each seed long and tag string set from a literal is a compile-time constant embedded in
     * reading classes when they compile, so edits require recompiling them; L is required because
     * every seed lies outside int range.
     */
    static final long seedLongA = -2177706817173442946L;
    static final String tagTextA = "hpr2id";
    static final long seedLongB = 3055740140054235401L;

    static final long seedLongC = 4301294460322070844L;
    static final String tagTextB = "u3qlsirbe";
    static final String tagTextC = "q76w02vt";

    static final String tagTextD = "ri6bkd";
    static final String tagTextE = "xnrqn06";
    static final String tagTextF = "9s70375y6";

    static final String tagTextG = "kgk9ixnrh";
    static final String tagTextH = "ggvh49p";
    static final String tagTextI = "7jncb8h";

    static final String tagTextJ = "x5ie5hf";
    static final String tagTextK = "37ywxay1";

    static final String tagTextL = "yko181zpl";
    static final String tagTextM = "a8lyehf0";
    static final long seedLongD = 4425299531003667506L;

    static final long seedLongE = 8016171977837243885L;
    static final String tagTextN = "5mlr6rr";
    static final String tagTextO = "lxg7jr2b8";

    static final String tagTextP = "di0thx33";
    static final String tagTextQ = "gxdtt6m2w";
    static final String tagTextR = "klrworwg";

    static final long seedLongF = -6009503508108391559L;
    static final String tagTextS = "atxj7qb8";
    static final String tagTextT = "ret4syiqb";

    static final String tagTextU = "iljd8p13e";
    static final String tagTextV = "frse5xhu";
    static final String tagTextW = "4l9tusd";

    static final String tagTextX = "7gv2njtey";
    /**
     * Created during class initialisation rather than embedded in readers, and final protects only
     * the field reference. The 36 entries span indexes 0 to 35; entryList[36] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] entryList = new String[]{
        "92sw3uh99",
        "izd10gi",
        "opshsibz",
        "ndew3el",
        "74wd1dwyl",
        "amoend0pw",
        "aq8zd9ffu",
        "eqgoyhh",
        "pab3s1v",
        "erkfef",
        "melsfsvhh",
        "mst84a",
        "pm0lstgsy",
        "0lfaxedo",
        "t4f4of9lt",
        "mcp85t2",
        "pe66hp",
        "altnh2q2",
        "sb8fe2z",
        "cf5m9xup",
        "ed6lqr4",
        "s9jpl34p",
        "us7kvluby",
        "ucde39n",
        "7vecqis",
        "nquzrlt",
        "2me23s",
        "hi34xwlhz",
        "tlgufst64",
        "up3zatdjk",
        "a74e6el",
        "nv4x8oqkj",
        "ywjz51u",
        "v3zuvc0",
        "jifgfd",
        "cdumkynp"
    };

    /**
     * Private and empty, so no instance can be made outside the class.
     */
    private StringConstants() {
    }
}
