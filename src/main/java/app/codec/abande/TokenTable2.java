/*
 * Offers package-private String and long constants and a 39-entry String array for static use
 * only, since the constructor is private.
 */
package app.codec.abande;

final class TokenTable2 {
    /**
     * The TEXT_n and NUMBER_n fields are constant variables that are inlined into reading classes
     * at compile time. Readers must be recompiled to pick up an edit, and reading these fields
     * does not initialize TokenTable2.
     */
    static final String TEXT_1 = "fsdyp35z";
    static final String TEXT_2 = "9ayg1seow";
    static final String TEXT_3 = "e4jpz6se";
    static final String TEXT_4 = "55a5poo";
    static final long NUMBER_1 = 926950278049834733L;
    static final String TEXT_5 = "cqyu14d";
    static final String TEXT_6 = "eu8hhtfpt";
    static final String TEXT_7 = "xx4bntk72";
    static final String TEXT_8 = "dzlf9o61";
    static final String TEXT_9 = "byofacn01";
    static final String TEXT_10 = "iubrjsd4q";
    static final String TEXT_11 = "0wmu8b";
    static final String TEXT_12 = "mnjeuu";
    static final String TEXT_13 = "16vh6uwy";
    static final String TEXT_14 = "mxaqwm8";
    static final long NUMBER_2 = 1282579047377861081L;
    static final String TEXT_15 = "j5afullwi";
    static final String TEXT_16 = "wo7g5w81w";
    static final long NUMBER_3 = 4768409973128912161L;
    static final String TEXT_17 = "i3hy8mo";
    static final String TEXT_18 = "mlig2y3u";
    static final String TEXT_19 = "t9e51m9rj";
    static final String TEXT_20 = "7whjfs";
    static final long NUMBER_4 = -7366979262050546600L;
    static final String TEXT_21 = "02ym8y6by";
    static final String TEXT_22 = "804uqbu8";
    static final String TEXT_23 = "890mlkb13";
    static final String TEXT_24 = "qopa8c2h";
    /**
     * TABLE has 39 entries, with indexes 0 to 38, and TABLE[39] throws
     * ArrayIndexOutOfBoundsException. It is built once during class initialization, and all
     * readers share that single array instance.
     */
    static final String[] TABLE = {
        "rirmyhy4u", "nowll56q", "3q5s4icm", "7yqcuw65", "y8tzybfx", "b9g523w", "avi4bny7d", "hdngi4vm",
        "cqvv1whw", "peo03yq4", "mwy0ofr9o", "afyyn3p", "cf8aav", "bssfgfx", "2n5nm5", "w0elcd",
        "x0fblr", "34zclkc4", "r13lh8", "fg86t5", "5pqpiym70", "06j3kvkf", "67tv72", "gl72eyyrp",
        "dwti3lia", "lnyqbtjfn", "jf4yz1", "o9n3uz", "qy90dc9g", "2i8v2e", "qz2hntkc", "kbxvkc8c2",
        "rrtvygsvg", "k5wrqaah", "a2buoo", "tqjt5rn01", "ewq960h4", "5xg7sm", "5v1wbxg2f"
    };

    private TokenTable2() {
    }
}
