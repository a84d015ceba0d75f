/*
 * Holds package-private static final constants in a final class with a private constructor, so it
 * is never instantiated: text tokens, four long seeds and a 40-entry string array. Every value is
 * a fixed literal, and the class has no methods to read or alter them.
 */
package app.codec5;

final class WordTable2 {
    private WordTable2() {
    }

    static final String token63 = "0ifs7n2hg";

    static final String token64 = "vjnup5v1";

    static final String token65 = "0styx8m";

    static final String token66 = "23ssdyw";

    static final String token67 = "toza9wrx";

    static final String token68 = "u184clye";

    static final String token69 = "wfcxb9d2u";

    /**
     * Seeds and tokens share one numbering sequence. Every seed here is a negative long literal
     * and, being a compile-time constant, is copied into each class that reads it.
     */
    static final long seed70 = -8254786747453191677L;

    static final String token71 = "agn8ee";

    static final String token72 = "4tp9nt4a";

    static final String token73 = "4g9womge";

    static final String token74 = "n316zpe";

    static final String token75 = "e1id7zf";

    static final String token76 = "kx3q1fmod";

    static final long seed77 = -8633027267860272662L;

    static final String token78 = "80lj400k8";

    static final long seed79 = -2649852910112900415L;

    static final String token80 = "x576oji";

    static final long seed81 = -8926911745991836081L;

    static final String token82 = "dzxno0r";

    static final String token83 = "828yhr";

    static final String token84 = "nizdfx";

    static final String token85 = "9qnhvi1";

    static final String token86 = "1g3hxle8";

    static final String token87 = "2o27rrrj";

    static final String token88 = "bxkltw";

    static final String token89 = "d0x4uh";

    static final String token90 = "z2s0kb";

    static final String token91 = "9jvp2nb2";

    static final String token92 = "jhufykaqq";

    /**
     * Valid indexes run from 0 to 39. The final modifier protects the reference only, not the
     * entries, so a store into an element changes what every later reader gets.
     */
    static final String[] table93 = new String[] { "t43tvi", "060y5i5",
        "avga1g", "90iifknq", "0iy4y97ig", "pc1wqjj2", "uk5mzxzhu",
        "rgfm9bj17", "enirokfbv", "9z509ijz", "uybf9pmu", "0eif85lo",
        "yk0drl", "6oszny2", "fdetkj", "e82yfuyvy", "8niofp2i", "te953qq0",
        "267iwiw", "ae5o3z", "4pin9lz", "mmz65liwg", "8oupf8n", "2v8dplyc",
        "2h905wkv", "s6oy3yu7", "uim0uvwju", "dqswuxni", "606codv",
        "1380f5rr", "c2c2s0", "jkjthxco", "hgfyrr4", "j6q9n3i", "hta3epym1",
        "46oz1wjt", "o69e8p", "2ls17p", "l48jhonu", "q2ou32n1" };
}
