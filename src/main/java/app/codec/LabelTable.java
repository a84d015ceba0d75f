/*
 * Collects four groups of static constants for app.codec: numbered text and seed fields, a
 * 34-entry array, 33 LABEL_ fields and a 40-entry LABELS array. The String and long fields are
 * compile-time constants that are inlined into each reader, so a changed value reaches readers
 * only after they are recompiled. The two arrays are separate objects read through their
 * references, so their sizes and indices are independent of each other.
 */
package app.codec;

final class LabelTable {
    /**
     * Private constructor keeps the class from being instantiated; all access is static.
     */
    private LabelTable() {
    }

    static final String text01 = "7bdbk0";
    static final String text02 = "jiwu7e1i7";
    /**
     * Only four long fields appear in the text/seed group here, seed01 to seed04, beside 25 String
     * fields; each long needs the L suffix because it exceeds int range.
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
     * Holds 34 entries at indices 0 to 33; index 34 throws ArrayIndexOutOfBoundsException.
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

    /**
     * LABEL_01 to LABEL_33 each appear exactly once but are declared out of numeric order; since
     * none refers to another, declaration order has no effect on any value. Twenty-five of them
     * are String and eight are long, so a reader must use the matching type for each suffix.
     */
    static final String LABEL_04 = "2171ja";
    static final String LABEL_18 = "3fnzwv";
    static final long LABEL_20 = -8429367065448807490L;
    static final String LABEL_14 = "3ov51dfo5";
    static final String LABEL_28 = "dwa6mmbbu";
    static final long LABEL_03 = 3136441141209816546L;
    static final String LABEL_08 = "p5npb9";
    static final String LABEL_32 = "a4cfaibp";
    static final String LABEL_10 = "lj9ksii7";
    static final long LABEL_22 = 5370002883524009214L;
    static final String LABEL_11 = "i6maxg";
    static final String LABEL_26 = "7wswrfqa6";
    static final String LABEL_15 = "x0g34s2f";
    static final String LABEL_05 = "azbuc9s";
    static final String LABEL_17 = "6lpyel";
    static final String LABEL_01 = "wdxlmn9b";
    static final long LABEL_23 = -2301504915758359494L;
    static final String LABEL_27 = "2gfulk20l";
    static final long LABEL_33 = 1512355033277643601L;
    static final String LABEL_24 = "e3zlmv7cz";
    static final long LABEL_16 = 1411946363039352675L;
    static final String LABEL_29 = "kebsvo";
    static final String LABEL_09 = "7uoly49o";
    static final String LABEL_02 = "f7angd";
    static final String LABEL_19 = "eac2dj";
    static final String LABEL_25 = "nzfpde";
    static final String LABEL_30 = "4wrb1u6a";
    static final long LABEL_21 = -5491695835744703425L;
    static final String LABEL_31 = "1lsw3hp8";
    static final String LABEL_07 = "nmo8be";
    static final long LABEL_06 = -8368454276291529369L;
    static final String LABEL_13 = "c3qri42";
    static final String LABEL_12 = "zdg4iyq2";

    /**
     * Holds 40 entries at indices 0 to 39, six more than table01Items. An index valid here, such
     * as 35, is out of range there, so neither array's length may be used to bound the other.
     */
    static final String[] LABELS = {"zl0o4r8b1", "xg3y3d", "7856daxlr", "hs2swgc", "0hgtsb83j", "fodiipq", "9zz2vwy3", "nuxx2v", "4qw6yo6ej", "y0d9gpu", "jdw89z3", "ryg5pa", "kk2v4ly", "s8k46f", "6cgnlh1h", "qaugpqb3b", "nfb5mx", "y7jvvzg", "rz4jk4", "w3z64etx", "ud9tw2f", "8nelgkpsf", "fjpd6q0w", "ltqqj5", "6zgcwcr", "s22i3a", "if3sjw", "mgwgv22", "7zarrjw7", "1ng1wkjw", "fpt2wi", "9s5wb7", "kcobv0", "4bvop92n", "dc50ovl", "s5xshcj41", "q661zuru", "77xh1r", "v05tzg", "housixnu"};
}
