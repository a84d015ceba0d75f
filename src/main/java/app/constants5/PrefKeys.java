/*
 * Holds 27 String constants, 8 long constants and a String array, all static and visible only
 * inside app.constants5. The String and long fields are constant variables that javac inlines into
 * their readers, so a changed value reaches those readers only after they are recompiled. The
 * array is looked up through this class at run time.
 */
package app.constants5;

final class PrefKeys {

    /**
     * A private constructor on a final class means no instance or subclass can be created.
     */
    private PrefKeys() {
    }

    static final String textKey01 = "w4m8ode";
    static final long numKey01 = 7178207022197418508L;
    static final String textKey02 = "r5843ps";
    static final String textKey03 = "wffvcza83";
    static final long numKey02 = -305680221468198831L;
    static final String textKey04 = "7zshs5pj7";
    static final String textKey05 = "847d3gc";
    static final String textKey06 = "jvv1iztq";
    static final String textKey07 = "1rjcf0";
    static final long numKey03 = -7236016827691949997L;
    static final String textKey08 = "wjophct";
    static final String textKey09 = "4u0q6k";
    static final long numKey04 = -3975140218705958928L;
    static final String textKey10 = "s9f7ny";
    static final String textKey11 = "o20g39mqg";
    static final String textKey12 = "tdspz3lfv";
    static final String textKey13 = "ozltxcr";
    static final String textKey14 = "iul0qdug";
    static final String textKey15 = "m7dcqdh";
    static final String textKey16 = "2fx6ojia";
    static final String textKey17 = "r3gpim58n";
    static final String textKey18 = "zss23xhi";
    static final long numKey05 = -6736290324954319974L;
    static final String textKey19 = "sdwjqzg6d";
    static final long numKey06 = -8346791610713432807L;
    static final long numKey07 = -3337564431670392523L;
    static final String textKey20 = "vd9pxb";
    static final String textKey21 = "9tnyig9";
    static final String textKey22 = "0s2onc";
    static final String textKey23 = "u92q6bc";

    /**
     * Contains 37 entries, indexed 0 to 36; index 37 or higher, or a negative index, throws
     * ArrayIndexOutOfBoundsException. The array is created when PrefKeys is initialized, which
     * reading keyTable triggers. Reading the inlined constant fields does not. Any insertion
     * shifts the index of each following entry.
     */
    static final String[] keyTable = {
            "g6a21n3",
            "3de29d",
            "e9cv2lb",
            "q012phs",
            "y0469m",
            "gr4is1h",
            "l519vcl",
            "mgsobk",
            "uyfwiqabh",
            "r5syzmmq",
            "2a46geem",
            "0jqk77qfm",
            "bdxslf9",
            "t470ztt",
            "exlj4d346",
            "ynxyeq2",
            "1j893x8",
            "176t7rj",
            "6c29qv",
            "zj8skv5x",
            "gh5goq",
            "73x7ycy",
            "xh8nfpv",
            "zn18ix8",
            "p7y3nifu4",
            "kb1gtc",
            "sgc1nubul",
            "pc028mojw",
            "uo1ysz",
            "uju4sxel",
            "2e0c6svt",
            "exrizy",
            "t5klk2f4",
            "r1jsd9",
            "p47ltfl",
            "0tktui1",
            "x9f1v2bop"
    };
    /**
     * These fields follow the array in the source, but as constant variables they are initialized
     * before it and inlined into readers, so their position changes nothing at run time. Their
     * numbering continues the series: numKey08 follows numKey07 and textKey24 follows textKey23.
     */
    static final long numKey08 = -7088058864843330625L;
    static final String textKey24 = "nmn1zp";
    static final String textKey25 = "qam1srkc";
    static final String textKey26 = "uvw8dq";
    static final String textKey27 = "l2i2ow1sz";

}
