/*
 * Groups package-private string and long constants with one lookup array and no methods. Each TEXT
 * and NUMBER field is a compile-time constant that javac inlines into the classes that read it, so
 * a changed value needs those classes rebuilt. Negative values such as NUMBER_1 are plain signed
 * 64-bit literals.
 */
package app.codec;

final class StringTableB {
    static final String TEXT_1 = "84sdo5";
    static final String TEXT_2 = "g5s1o1vbu";
    static final long NUMBER_1 = -3574533053040474280L;
    static final String TEXT_3 = "g1p5pa4";
    static final String TEXT_4 = "rmnw99z";
    static final String TEXT_5 = "5zjyjz";
    static final String TEXT_6 = "wmqfpm";
    static final String TEXT_7 = "k5fcs9arm";
    static final long NUMBER_2 = -1138308272421726227L;
    static final String TEXT_8 = "qh93vbx";
    static final String TEXT_9 = "t2tckq";
    static final String TEXT_10 = "xg6vwr0o";
    static final String TEXT_11 = "0wbyz3";
    static final String TEXT_12 = "5k80739";
    static final String TEXT_13 = "0jes4x";
    static final String TEXT_14 = "o4ev3s0cu";
    static final String TEXT_15 = "nxbkfia";
    static final String TEXT_16 = "w2l6tb7";
    static final String TEXT_17 = "3tb3jd";
    static final String TEXT_18 = "w0f7zehzn";
    static final String TEXT_19 = "0ospuw9";
    static final String TEXT_20 = "csfekijfj";
    static final long NUMBER_3 = 2081190616851533834L;
    static final String TEXT_21 = "6mh846";
    static final long NUMBER_4 = -1063517233485086352L;
    static final String TEXT_22 = "jms101";
    static final String TEXT_23 = "h6svw629h";
    static final String TEXT_24 = "f4e3a8xzc";

    /**
     * Thirty-seven entries, indices 0 to 36; a caller must keep any computed index in that range,
     * because Java checks array bounds and throws for 37 or for any negative index.
     */
    static final String[] TABLE = {
            "1mgeyk48z", "c98uq5099", "49fkqhnv", "18hda2g", "bj99p5vx", "2gcqteawd", "igg1jf2", "jvsxvok", "9bbnsnay", "r29e77", "rbop9ipv", "190ejs1f0", "soymlnwx", "wmlu0z", "b7eas60e", "g7h3o0ko", "n8cyvl1", "1nkyfziv", "7i4lzeb", "d5blg72z", "f8yf6ag6", "kz3zzn", "y3z4s9h", "lp99yoqum", "crkq64y", "4p9tpqhc", "k9vfr1hs", "40wipii", "q4ov69py", "ecytqfb95", "e3wkw24p5", "qyvcnias", "mdujf0w", "137zom", "svyotczq", "a4zl0pe", "7gdqz0ou"
    };

    /**
     * Private and empty, so no instance can be created outside this class.
     */
    private StringTableB() {
    }
}
