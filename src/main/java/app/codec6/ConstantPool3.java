/*
 * Collects constants with no methods: twenty-three textKey Strings, five numKey longs and a
 * 32-entry String array. The fields have no access modifier, so only code in app.codec6 can read
 * them. The private constructor leaves static access as the only use.
 */
package app.codec6;

final class ConstantPool3
{
    static final String textKey01 = "kkzhy8sco";
    static final String textKey02 = "i9mwymvd";
    static final String textKey03 = "68tpcbk";
    static final String textKey04 = "wndvbhzo9";
    /**
     * Text and number keys are numbered in separate sequences, so numKey01 sits between textKey04
     * and textKey05. A suffix gives no position within the class.
     */
    static final long numKey01 = -6320498923723698097L;
    static final String textKey05 = "bvu8popq";
    static final String textKey06 = "tvdtjuwb";
    static final long numKey02 = -565583138133647162L;
    static final String textKey07 = "jn36xk";
    static final String textKey08 = "xq1f4j";
    static final String textKey09 = "zseukt5os";
    static final String textKey10 = "dstmcom";
    static final String textKey11 = "2fgzmc4";
    static final String textKey12 = "qajsy2";
    static final String textKey13 = "qfxk2ucw";
    static final String textKey14 = "9cmppuu3e";
    static final String textKey15 = "ntvt8q7";
    static final String textKey16 = "u019gxx";
    static final String textKey17 = "gblhe2rb5";
    static final long numKey03 = 3286496203559298670L;
    static final String textKey18 = "placs16";
    static final String textKey19 = "t1o9o7c8";
    static final long numKey04 = 4953309378317821528L;
    static final long numKey05 = -275645378425924904L;
    static final String textKey20 = "6md79iikc";
    static final String textKey21 = "kz1quy9";
    static final String textKey22 = "lorq1kw1";
    static final String textKey23 = "f7df01";


    /**
     * Indices run 0 to 31, one fewer than the same-named array in ConfigTable4. An index of 32
     * that works there throws ArrayIndexOutOfBoundsException here.
     */
    static final String tableKey[] = {
            "f59pa7vc", "5n4vjoqtx", "40n9r22g7", "d5l5l16x", "zf8d9iyyu", "0ylqp3", "kzr49v3", "vfx4et3rg", "rzne0ku9f", "t4je1r",
            "twkn3psj", "t40i3l", "kd8bnc0q", "theo65", "kd3qd0t", "1jocw7ek", "n2uax394u", "drfqrd", "9rlcxss", "v4ytrcz",
            "ha1c92sc", "qojaws", "6m84gsydf", "b09h48", "asu0e0", "pw6b4rl7f", "19ox3kj1", "lod1ev7w", "s1u8i0tac", "nx68wq",
            "bqbaru", "3yutxkw"
    };

    /**
     * An empty private constructor blocks instantiation from other classes.
     */
    private ConstantPool3()
    {
    }
}
