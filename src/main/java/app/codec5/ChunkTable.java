/*
 * Keeps a fixed set of values in one class that cannot be instantiated: twenty-two String
 * constants, five long constants and a String array of thirty-five words. No code here computes or
 * changes them.
 */
package app.codec5;

final class ChunkTable {
    /**
     * Every String and long field below is set from a literal, which makes it a compile-time
     * constant that compiled callers copy in, so editing one means rebuilding the classes that
     * read it.
     */
    static final String token01 = "5q1u20";
    static final String token02 = "13rwpjtt2";
    static final String token03 = "r38lg0y";
    static final long seed01 = 8080164049459455470L;
    static final String token04 = "8g2tygi9";
    static final String token05 = "21jvvlp9";
    static final String token06 = "8fvulfv5b";
    static final String token07 = "ucqjdaa";
    static final String token08 = "0en4j895";
    static final String token09 = "472y9u4";
    static final long seed02 = -6353880228560946335L;
    static final String token10 = "sbjpp615";
    static final String token11 = "7pt884e";
    static final String token12 = "ezjc3ap";
    static final String token13 = "qvt6yn6";
    static final long seed03 = -8916880512096140666L;
    static final String token14 = "zzot6nq9j";
    static final String token15 = "gco9rwh";
    static final String token16 = "mhs0vh33";
    static final String token17 = "5k58bz6er";
    static final String token18 = "j7hl42o6";
    static final long seed04 = -841200561666586259L;
    static final String token19 = "v1ii53l";
    static final String token20 = "gteiru";
    static final String token21 = "f7lgbf4";
    static final String token22 = "rjv13uj";
    static final long seed05 = -2033016771023852328L;
    private ChunkTable() {}
    /**
     * Entries sit at indexes 0 to 34, and index 35 or a negative index throws
     * ArrayIndexOutOfBoundsException. Since final fixes only the reference, a write into a slot is
     * seen by every reader.
     */
    static final String[] wordTable = {
        "jqxhnh4wo","78r3ah1","dy2mlw2bz","bfrcj1y","i73c8b0b","7str5j","7aq30l","i6v04rgt","hdwm46","3pcjvmdq",
        "hzplxeif4","cx7lg88yt","yzqq0dp8","4l36ih6g0","69ya7y","1afvym3","eijbog91","49dfs9xgw","pnd15d7","vu59jn2o",
        "zul6u29","2l5zunn","as75c76n","lsibmu","nfjdo9","1qxnk6lh","v49xai5mz","bvrzxui","qjy15y","hs1jl6i6",
        "imatkw","73prv51","4a16vn3","9c6qnqj","1f99rz6hk"
    };
}
