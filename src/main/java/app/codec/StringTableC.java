/*
 * Holds static string and long constants and one array, visible only within app.codec and carrying
 * no logic. The TEXT and NUMBER fields are constant variables whose values are inlined at compile
 * time, so changing one means recompiling every class that uses it; the array alone is looked up
 * at run time.
 */
package app.codec;

final class StringTableC {
    static final String TEXT_1 = "ih4fw65za";
    static final long NUMBER_1 = -8469749649043348361L;
    static final String TEXT_2 = "m5491byhu";
    static final String TEXT_3 = "pluyvk";
    static final long NUMBER_2 = 4730608090770336105L;
    static final String TEXT_4 = "ebktaps";
    static final String TEXT_5 = "fsxc9j2";
    static final String TEXT_6 = "8omciawh";
    static final long NUMBER_3 = 2053366324934604008L;
    static final String TEXT_7 = "8t10u5v";
    static final String TEXT_8 = "znqxd8a9u";
    static final String TEXT_9 = "8720q2j";
    static final String TEXT_10 = "zqxuv2q";
    static final String TEXT_11 = "ckfqmfi";
    static final String TEXT_12 = "f861ha2t";
    static final String TEXT_13 = "grv0olsm3";
    static final String TEXT_14 = "tubgszme0";
    static final String TEXT_15 = "npx7hhsas";
    static final String TEXT_16 = "qmcszdr";
    static final String TEXT_17 = "mi09q2o2e";
    static final String TEXT_18 = "uphxesf";
    static final String TEXT_19 = "jfk1bo";
    static final long NUMBER_4 = 68342395510745254L;
    static final String TEXT_20 = "y10rd2lt8";
    static final String TEXT_21 = "p8qn6cey";
    static final String TEXT_22 = "z1k510x21";
    static final String TEXT_23 = "omk8vo2e";

    /**
     * Thirty-four entries, valid indices 0 to 33, fewer than the tables in StringTableA or
     * StringTableB, so an index valid there, such as 35, throws here.
     */
    static final String[] TABLE = {
            "po6lmi", "c41kwii4", "egj5jpt", "z0fxf6ev", "u12upam", "uej4bd90n", "8odjmjp", "s6pge3pdg", "l96xamm", "9x9vcss", "mgzc90pzy", "dp624j", "1sihwa", "48tl1o", "h9x7abd", "hbjuphx", "fkkkre5", "vrlc8u", "2why0l", "inlmf8jkt", "ezk2e188v", "2i26p0f", "btxinge", "p3v1eto3u", "oyhe715jl", "m7f9nq6sp", "d67zloso", "qml9ak8", "vj3f0es", "zcrpbn", "dmyxpk", "0ix0mp1yv", "6s3yua", "1osc4ad"
    };

    private StringTableC() {
    }
}
