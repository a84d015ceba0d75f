/*
 * Holds fixed string and long constants plus one string array as static members of a class that
 * cannot be instantiated. There are no methods and nothing changes at run time, so other classes
 * in app.constants read the values directly by class name.
 */
package app.constants;

/**
 * Package-private and final: only code in app.constants can name these fields, and no subclass can
 * be declared.
 */
final class StringPoolEight {

    /**
     * Each String field with a literal initializer is a compile-time constant, so javac copies its
     * value into every class that reads it. After editing a value, recompile those readers or they
     * keep the old one.
     */
    static final String text01 = "bnr40s";

    static final String text02 = "z2i2izi";
    static final String text03 = "zxonis4r9";
    static final String text04 = "u7hakq4tw";
    static final String text05 = "i5a5kc";
    static final String text06 = "hw1cvyck";
    static final long key01 = -4635649772057178130L;
    static final long key02 = 5790349921604060530L;
    static final long key03 = -609344648011111185L;
    static final String text07 = "fbeybpr";
    static final long key04 = -4350984112089229036L;
    static final String text08 = "xgv6yty83";
    static final String text09 = "xu47rzx";

    static final String text10 = "806v5zn4c";
    static final String text11 = "3j46tj";

    static final String text12 = "1nytirq";
    static final String text13 = "hjz9mmzg";
    static final String text14 = "4e2mur";
    static final String text15 = "lywjrk";
    static final String text16 = "dt79jasyt";

    static final String text17 = "adoctv";
    static final String text18 = "ah0wvug";
    static final String text19 = "55g2iep3k";
    static final String text20 = "qri1sxm";
    static final String text21 = "y50bvwn";
    static final long key05 = 3463715294951445752L;
    static final String text22 = "c6fb4e50t";
    static final String text23 = "it1vo1vt";
    static final String text24 = "f3icpe5";

    /**
     * Unlike the fields above, this array is built when the class initializes. Its 34 entries take
     * indexes 0 to 33, and an index outside that range throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {
        "zo8liw95j",
        "3tbj6rvl",
        "pipt6b",
        "b0rhbm",
        "8e3hpklh",
        "rb07kn61",
        "g32y1wk",
        "xz3cjpd0b",
        "i4nii8",
        "nvjtnnr",
        "wraj1rflj",
        "g3k9rynt",
        "asurfl71d",
        "b6j7ldwix",
        "y78o8zjy",
        "qree9z7",
        "97o4j66b",
        "omoq7b1c",
        "rpc4uoj4",
        "fvq0h8vlc",
        "zxkqo6",
        "jk1p61nbe",
        "yrpww6",
        "eie5z4v",
        "nzmld9m",
        "8p7c8y",
        "0p6s9vvd",
        "o6mdzh8",
        "huc737ne",
        "hjy9txoj",
        "8mp4qjb",
        "2z63zsmc3",
        "ebkvn4oh",
        "sntzmzhpx"
    };

    private StringPoolEight() {}
}
