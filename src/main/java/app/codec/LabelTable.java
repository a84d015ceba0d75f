package app.codec;

/**
 * Constants only. The private constructor keeps the class uninstantiable, and the class is visible
 * only in app.codec.
 */
final class LabelTable {
    private LabelTable() {
    }

    static final String text01 = "7bdbk0";
    static final String text02 = "jiwu7e1i7";
    /**
     * Constant values are inlined, so an edit here reaches only the callers recompiled afterwards.
     */
    static final long seed01 = 8632857165251707561L;
    static final String text03 = "14qsvc";
    static final String text04 = "3uk1lu9a";
    static final String text05 = "jbgi269qk";
    static final String text06 = "lge8qg";
    static final String text07 = "odeup2f0";
    static final String text08 = "wz5wat3";
    static final String text09 = "ruhl96f3s";
    static final String text10 = "5su09qpip";
    static final String text11 = "8oefe8";
    static final String text12 = "5yo8jb";
    static final String text13 = "jweiiec";
    static final String text14 = "fxvftjcv";
    static final String text15 = "nzavqk6s1";
    static final String text16 = "caofrl3";
    static final String text17 = "bvbfwaw";
    static final long seed02 = 3470704058975051515L;
    static final String text18 = "yndpms9";
    static final String text19 = "nzgbsg";
    static final String text20 = "64g57xr";
    static final String text21 = "nxkin7k";
    static final long seed03 = 2408093917894617183L;
    static final long seed04 = -8582217862456637504L;
    static final String text22 = "lqyetjof";
    static final String text23 = "icbzm4";
    static final String text24 = "sgpw0x";
    static final String text25 = "wjolfnv";

    /**
     * 34 entries, indices 0 to 33. Loop with table01Items.length rather than a literal so that
     * edits to the list stay in range.
     */
    static final String[] table01Items = {
            "d3rjt1fb", "1zwbgcp", "zr9e10", "3vf14h", "kmjyr8he",
            "ntbwnk6d", "4qdyli", "wmro93", "ksujo53fb", "8orzmu51",
            "xlusmhy", "7f82m24b", "2dx4p60sc", "e51qgq", "yzu8s2",
            "3zhz2ewu", "e2fa2jsf", "t2rewmh6", "10yiui0c", "2trlnhng",
            "cazg3ap9", "g5yiwsv5", "deho3oa", "9tnmh0t5g", "nt7sg1",
            "mdxtvkq", "iw05gs", "lsyzgx0", "ul5rrbj", "vllqqgo4",
            "qg9g7o", "78k445ev", "kfbp71", "2zxebwx"
    };
}
