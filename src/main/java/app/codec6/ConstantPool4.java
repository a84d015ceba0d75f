/*
 * Holds fixed string and long constants plus one string array for other code in the package to
 * read. The class is final and its private constructor is never called here, so it is never
 * instantiated or extended and serves only as a namespace for static members.
 */
package app.codec6;

final class ConstantPool4 {
    private ConstantPool4() {}

    /**
     * Each string field here is set from a literal, which makes it a compile-time constant. The
     * compiler copies the value into every class that reads it, so changing one means recompiling
     * those readers too.
     */
    static final String encodedString01 = "gia82h";
    static final String encodedString02 = "qex0lv4";
    static final String encodedString03 = "8h0du197i";
    static final String encodedString04 = "kcb1fel";
    static final String encodedString05 = "iz70lxpls";
    static final String encodedString06 = "5nbvhoxlv";
    static final String encodedString07 = "tabrwcp";
    static final String encodedString08 = "k1vtzd3";
    static final String encodedString09 = "oyq2t7";
    static final String encodedString10 = "n2s7ga";
    static final String encodedString11 = "3907d1we";
    static final String encodedString12 = "pj4agg";
    static final String encodedString13 = "wm9u42fsh";
    static final String encodedString14 = "kuoymb0s";
    /**
     * The L suffix is required because this value and the other longs here lie beyond int range
     * (magnitude above 2147483647); without it the literal would not compile.
     */
    static final long encodedSeed01 = -489495822783607269L;
    static final long encodedSeed02 = -8702476756234411304L;
    static final String encodedString15 = "o9t1z180";
    static final long encodedSeed03 = 4342095538857418467L;
    static final String encodedString16 = "0h4bg1r";
    static final long encodedSeed04 = 5900527651712703304L;
    static final String encodedString17 = "s6mpgvmg";
    static final String encodedString18 = "p5qxfax9d";
    static final long encodedSeed05 = 763386010143455281L;
    static final String encodedString19 = "45nq6n";
    static final long encodedSeed06 = 5172188066488750494L;
    static final String encodedString20 = "jntcorw0l";
    static final String encodedString21 = "z68tfr";
    static final long encodedSeed07 = -3198167926615133417L;
    static final String encodedString22 = "7vy2m6t";
    static final String encodedString23 = "atfj5fzy";
    static final String encodedString24 = "bs7q2d2";
    static final String encodedString25 = "vkr1obep";
    static final long encodedSeed08 = 7566207063556869869L;

    /**
     * final fixes only the array reference. The 42 elements (indices 0 to 41) can still be
     * reassigned by any code in the package, and every reader shares this one array. Index 42 or a
     * negative index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = {
            "vi0b6d6",
            "frdxds7i",
            "f7smep",
            "kllz4ck26",
            "fx78smx",
            "7dm7th",
            "qtiyj5",
            "v0og6a",
            "cu93ojd",
            "s6z7wnaw",
            "ihe4r5u",
            "1t25vmb73",
            "6175kvou",
            "o5s5gl",
            "uov8ezkye",
            "73nqhk5",
            "irq4472n3",
            "63brt83",
            "bdfd93lea",
            "od6a9o",
            "87ghkiakx",
            "i4suuzi2",
            "txaa47",
            "z0esfu8g",
            "zb233yd5",
            "q6agz6pq",
            "tkp168g",
            "e9gfzevpm",
            "iq5w5gfr",
            "khbm10",
            "dc5qpn8x",
            "jg0epb",
            "nkk3e9jsg",
            "5mwo0o07",
            "nbnasna",
            "1rb1mh9",
            "qrmcq3",
            "p19v8nhf",
            "yr9n9kmt0",
            "g3svt7hf9",
            "k46tu7",
            "mbqo4icgs"
    };
}
