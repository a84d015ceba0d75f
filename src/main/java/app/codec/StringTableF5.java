/*
 * Gathers twenty-two string constants, eight long constants and a 30-entry array as static fields
 * for app.codec classes. No code here reads or alters them.
 */
package app.codec;

/**
 * final plus the private constructor make this a pure holder: no subclass and no instance can
 * exist.
 */
final class StringTableF5 {

    /**
     * This is a compile-time constant, so classes that read textKey1 embed the literal. A change
     * here reaches them only after they are recompiled.
     */
    static final String textKey1 = "xsnc9e2";

    static final String textKey2 = "23rzbnu8";

    static final String textKey3 = "tx7r16qmo";

    static final String textKey4 = "961uxuzt9";

    static final String textKey5 = "01lv34c";

    static final String textKey6 = "jclf9j";

    static final String textKey7 = "huiibo9";

    static final long numKey1 = -7472316411018231446L;

    static final String textKey8 = "z21e7j";

    static final String textKey9 = "3smk58j";

    static final String textKey10 = "5b0jb6";

    static final long numKey2 = -8064978647897268723L;

    static final String textKey11 = "bvfo37e";

    static final String textKey12 = "chc16ygor";

    static final long numKey3 = 7254647272464043136L;

    static final String textKey13 = "1zlphn";

    static final long numKey4 = -2353317817345394476L;

    static final long numKey5 = 7855660247110813949L;

    static final long numKey6 = 6711444814806759581L;

    static final String textKey14 = "0r4d2b3ma";

    static final long numKey7 = -190588514263582416L;

    static final String textKey15 = "n9cd5h";

    static final String textKey16 = "b8ao9j3";

    static final String textKey17 = "lqlfka6o";

    static final String textKey18 = "x2tpus2m";

    static final long numKey8 = -9161478376921310205L;

    static final String textKey19 = "0s7m1o1v";

    static final String textKey20 = "3bl1xu";

    static final String textKey21 = "sd1yvdi";

    static final String textKey22 = "h0mcjze";

    /**
     * Holds 30 entries, with indexes 0 to 29. Accessing this field triggers class initialisation,
     * which builds the array; accessing only the constants above does not.
     */
    static final String[] textTable = {
        "8mmre0gw", "mggmqko0", "bsgslpo", "ye0yn3", "3qy908m", "dof38usj",
        "hnvcqa", "czaf8t5", "y3f874", "v72thrt", "xre6jju6", "746l0a",
        "5zxt3d", "01x0000s", "a33gton", "58aj21q", "53dc51v", "qtfyky9qu",
        "z15keygt", "4t7kd3kf", "nvml9ph3", "7fh9n3mj", "vqf8nd386",
        "hfuyh4uc", "7dmdbp", "ka2e64i", "yjq23puo", "dy5jkd", "khgqejsye",
        "kdii6xq"
      };

    private StringTableF5() {
    }
}
