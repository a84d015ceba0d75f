/*
 * Collects fixed static data: twenty-two string tokens, four long seeds and a string array, with
 * no methods. The class cannot be instantiated or extended, and only code in this package can read
 * its fields.
 */
package app.codec;

final class ConstantTableF {

    private ConstantTableF() {}

    static final String token01 = "ifzc5m";
    static final String token02 = "3g4dmgdd";
    static final String token03 = "gd9bwv";

    /**
     * The seeds are compile-time long constants that get copied into readers, so changing one
     * means recompiling every class that uses it.
     */
    static final long seed01 = -7098593261742656462L;

    static final String token04 = "qlv7ph";
    static final String token05 = "bf01thj3";
    static final String token06 = "k32nc51p";
    static final String token07 = "8y8kgldyj";

    static final long seed02 = -201565433316950018L;

    static final String token08 = "ozppij";
    static final String token09 = "gl5lgpjc";
    static final String token10 = "d332cpfhx";

    /**
     * Holds 38 entries at indices 0 to 37, the last row having three. Its position between the
     * tokens and seeds does not affect any value, because its initialiser uses only literals.
     */
    static final String[] tokenList = {
        "06crb4qr","feclcn4gi","em9rn5xr","tjse22bil","cd0sch",
        "so8j7xj","xf7l05","pfe4ji62b","2dhxbz2kf","h6bjvla",
        "gol5oskb","g46tun8","le38oly","lec2rs","wx72l4rs2",
        "hx9gpx6p","jidmbuk","vae7wg","g3syae","4hdqytxtl",
        "dgtl9gp4","nvh2va","eyrerg","g59amb","xbniqnq2m",
        "c6xnnu","fgy1v7n","j90uhls","az10sr6o","d24kzyj",
        "uxmlry","15jt2vx8","vx5jq636o","45t9po","i5nubb",
        "5og8ecnu9","7lfcj8a","t22427"
    };

    static final long seed03 = -5559962592609146194L;

    static final String token11 = "lhk2i9l6";
    static final String token12 = "q67dgpmur";
    static final String token13 = "4cbf1amb";
    static final String token14 = "3ql215n5";
    static final String token15 = "x62z3pj6b";

    static final long seed04 = -4039505342483289255L;

    static final String token16 = "khn5hb9w2";
    static final String token17 = "bdh6hu4";
    static final String token18 = "pwrkwtv";
    static final String token19 = "q8peiqh7";
    static final String token20 = "t5wm944";
    static final String token21 = "qdiaptj9";
    static final String token22 = "jfwwvbvb";
}
