package app.strings2;

/**
 * Carries twenty-eight String constants, six long constants and a 31-entry String array for
 * app.strings2. The long fields are named seedValue02 through seedValue07, with seedValue07
 * declared first, and encodedValue28 comes after the array. None of this ordering matters at run
 * time, because every scalar field is a constant variable assigned before the array is built.
 */
final class StringTableH {

    /**
     * Declared first yet named seedValue07; the names carry no ordering that the class enforces.
     */
    static final long seedValue07 = 3965052788990780468L;
    static final String encodedValue01 = "xueg7yb56";
    static final String encodedValue02 = "5rl1pgb9w";
    static final long seedValue02 = -4556257558082183223L;
    static final String encodedValue03 = "nq35qz";
    static final String encodedValue04 = "ba97zil";
    static final String encodedValue05 = "47nlxe2wh";
    static final long seedValue03 = -7391805455525013980L;
    static final long seedValue04 = -2570596010152253522L;
    static final String encodedValue06 = "u4f6cp";
    static final String encodedValue07 = "8qetgj3";
    static final String encodedValue08 = "rsuvh6j8k";
    static final String encodedValue09 = "7qm5ha";
    static final String encodedValue10 = "3a9herpb";
    static final String encodedValue11 = "bwd308y";
    static final long seedValue05 = 8204059752396616573L;
    static final String encodedValue12 = "2gyuma7";
    static final String encodedValue13 = "jt3cm1f1";
    static final String encodedValue14 = "gvd8qf";
    static final String encodedValue15 = "cszs8i";
    static final String encodedValue16 = "u81xgru";
    static final String encodedValue17 = "xo0ldde";
    static final String encodedValue18 = "s3bvbcc";
    static final String encodedValue19 = "lbjoj5t";
    static final String encodedValue20 = "2ps7yjk7";
    static final String encodedValue21 = "t4a2bxokw";
    static final String encodedValue22 = "uv005klp";
    static final long seedValue06 = -3087364171569158940L;
    static final String encodedValue23 = "pmfd3ey3";
    static final String encodedValue24 = "7g4pq5vc";
    static final String encodedValue25 = "qfajgwmz";
    static final String encodedValue26 = "g8z2di1u";
    static final String encodedValue27 = "cxv4bj6fw";
    /**
     * Thirty-one entries, indices 0 to 30. Its elements are literals only, so it depends on no
     * other field and the position of encodedValue28 below it does not matter.
     */
    static final String[] encodedTable = {
        "pkj66t", "639pk3", "kvys7jlgv", "9ho4otw", "xmjzc825",
        "j7fywh", "8d15zsgi", "tdl8pz6d8", "9milf1a", "7b3j3jx",
        "o6cfh9kd", "3imv52m", "8enwtj", "x52xh83", "msyf9fb",
        "1tg62gp", "q3xlvi4c", "stgubzh", "h3mebx6w7", "3f3ztl6",
        "mmob6s", "03wr9bh", "icvf1ea", "y0iq2q", "xfrr67ay",
        "2jdihg3", "1f2hp34fm", "rhthtd2v", "lc0ti4", "qeg063",
        "whb8o6jns"
    };
    /**
     * A constant variable, so it is set before encodedTable above it is created, despite being
     * declared after it.
     */
    static final String encodedValue28 = "tl3ijlv2";

    /**
     * Private constructor; the class is never instantiated.
     */
    private StringTableH() {
    }
}
