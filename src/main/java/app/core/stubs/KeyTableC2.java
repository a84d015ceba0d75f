/*
 * Holds fixed data only: six long constants, twenty-seven String constants and the
 * thirty-six-element keyListC, exposed as package-private static final fields that same-package
 * classes read directly; no methods exist.
 */
package app.core.stubs;

/**
 * final plus a private constructor means no subclass and no instance from outside. Reading
 * keyListC, unlike the scalar fields, runs the static initializer that allocates the array; valid
 * indices are 0 to 35, with the trailing comma adding no element, and its final modifier leaves
 * entries assignable.
 */
final class KeyTableC2 {

    private KeyTableC2() {
        // static data only
    }

    // ===== long constants =====
final static long seedC01 = -3231442659532006539L;
/**
 * Constant variables: their values are compiled into each reader, so altering one takes effect
 * only after readers recompile. The L suffix is mandatory, as each literal is outside int range.
 */
final static long seedC02 = -4837750639268357313L;
final static long seedC03 = 2402107998543274664L;
final static long seedC04 = 7128755072624768813L;
final static long seedC05 = 470915127024348265L;
final static long seedC06 = 5211592893631899693L;

    // ===== String constants =====
final static String keyC01 = "z7ms37hnj";
/**
 * Interned, inlined String constants, handled by javac the same way as the long fields.
 */
final static String keyC02 = "9cf3s2";
final static String keyC03 = "c6jqsa8kj";
final static String keyC04 = "wf14xbl";
final static String keyC05 = "5r0p19";
final static String keyC06 = "t1j8aaolc";
final static String keyC07 = "0n9a94";
final static String keyC08 = "ls5mf3";
final static String keyC09 = "by75b3j1d";
final static String keyC10 = "71z51au";
final static String keyC11 = "mslol1be";
final static String keyC12 = "wdypbu24";
final static String keyC13 = "3fsgf0iw";
final static String keyC14 = "e9lbv7llr";
final static String keyC15 = "ayyybv2jb";
final static String keyC16 = "04flwjj";
final static String keyC17 = "b0spdxs";
final static String keyC18 = "7128662";
final static String keyC19 = "smoftqyc";
final static String keyC20 = "gb66rr";
final static String keyC21 = "u1qk47lis";
final static String keyC22 = "hxicv0j";
final static String keyC23 = "utxija";
final static String keyC24 = "eszwaj7";
final static String keyC25 = "7oh8f6";
final static String keyC26 = "52dtcu15";
final static String keyC27 = "ytako51";

    // ===== String[] keyListC =====
    final static String[] keyListC = {
        "c702v8n",
        "1g51ockq",
        "e2szlp",
        "hoybscy",
        "h4vd5gh",
        "zuceaaj6",
        "7rcij2tv1",
        "zfacb8",
        "ofa9ioon",
        "qop9t91",
        "sdw9ld",
        "010w0ixw",
        "r5bvjg3",
        "idq1p8z5x",
        "8tzz2nc",
        "mf4c8w1",
        "un6n6w",
        "ppsvvpt",
        "cqu1fy",
        "cq7tn8",
        "umhx7v4w",
        "sthxvm0",
        "k8fxezf52",
        "z9xqi0l",
        "hagke6ur",
        "yw1mly9",
        "qdom2hwc",
        "jy083zx9",
        "jutzar3",
        "vlhkdt",
        "7ey8u045",
        "cg03hibq",
        "2g43l5m",
        "zpvqmk",
        "9jwgow",
        "gram25s",
    };

}
