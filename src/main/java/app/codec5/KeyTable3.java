package app.codec5;

/**
 * A constants-only class. Final and the private constructor keep it from being instantiated or
 * extended.
 */
final class KeyTable3 {
    private KeyTable3() {
    }

    /**
     * Every String and long here is a compile-time constant inlined into referencing classes,
     * which must be recompiled when a value changes.
     */
    static final String token160 = "is8lxk41i";

    static final String token161 = "c0u1ne3t6";

    static final String token162 = "j4nrhic";

    static final String token163 = "p1wx4e";

    /**
     * The L suffix is mandatory, since the value falls outside int range.
     */
    static final long seed164 = -3243349397350525764L;

    static final long seed165 = -4101322265960008120L;

    static final String token166 = "gcfc124b";

    static final String token167 = "2yzkit";

    static final String token168 = "susew0f";

    static final String token169 = "7pd93a";

    static final String token170 = "0vg6ww1";

    static final String token171 = "9eymeq";

    static final String token172 = "vrsr2ec0p";

    static final String token173 = "yt5mnndjn";

    static final String token174 = "3gnoiqh";

    static final long seed175 = 3684774786830080469L;

    static final String token176 = "70zdfyyig";

    static final String token177 = "e8fajbey6";

    static final String token178 = "7jfeynjly";

    static final String token179 = "jyhv8s";

    static final String token180 = "619ixv";

    static final String token181 = "3hnzwt";

    static final String token182 = "x4wtfk";

    static final long seed183 = -2512313837796165941L;

    static final String token184 = "bvfkop5";

    static final String token185 = "ned72q7n";

    static final String token186 = "ptb5a6";

    static final String token187 = "ssdnt4";

    static final String token188 = "zi4jpjo";

    static final String token189 = "df9dqc1ce";

    /**
     * 41 entries, valid indexes 0 to 40. The final reference does not make the elements read-only.
     */
    static final String[] table190 = new String[] { "7xjixl", "s3ahy01y3",
        "y3nzug1b", "sxv8y5n7b", "yx3ickq", "uhfoch9h6", "vftpu26k4", "u54uph5",
        "p5qc6ak", "4onjhly", "uigvk4m", "s9ba1wv", "ij3g8661", "dztb78z",
        "b6ird6mpx", "3ynxmj6", "e1h50v", "yj80ze0", "527q4vdq", "fs8iqnkl",
        "cphnqzp", "1hv2uzfu", "vxtoz01", "qzycf1", "toxu61", "bl5qu2jas",
        "thxytf86t", "g8l49lat", "ylg19x", "rw6p7n", "0vuxj2x1", "glccjcdf6",
        "s4jsvbg", "ys7kh9m", "t42pbczl", "r94ndje", "bl7h2yihj", "e3lu4x6j",
        "2k12b7yor", "4ybhworr", "e8ut0a7o" };
}
