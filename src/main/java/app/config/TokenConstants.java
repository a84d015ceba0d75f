/*
 * Collects package-private string and long constants plus one string array in a holder class that
 * cannot be instantiated from outside. Code elsewhere in app.config reads these fields statically
 * by name, and no logic runs here beyond class initialization.
 */
package app.config;

final class TokenConstants {
    static final String textKey01 = "yjj6maf";
    static final String textKey02 = "9lcoo1";
    /**
     * This is a negative signed 64-bit literal, and its magnitude needs the L suffix. As a
     * compile-time constant it is inlined into referencing classes, so those classes must be
     * recompiled to see a changed value.
     */
    static final long numberKey01 = -2827162257330074136L;
    static final long numberKey02 = 3701057909871767666L;
    static final String textKey03 = "4qqeueh";
    static final long numberKey03 = 8293065319372877853L;
    static final String textKey04 = "ufkmln";
    static final String textKey05 = "ttxuq1";
    static final String textKey06 = "kjipmqv1q";
    static final String textKey07 = "kd8bxt";
    static final String textKey08 = "ao3nm1e";
    static final String textKey09 = "w6ysgsh95";
    static final String textKey10 = "70p0suzfg";
    static final String textKey11 = "hyd9fpd";
    static final String textKey12 = "yuobfbo7y";
    static final String textKey13 = "qv0ajk";
    static final String textKey14 = "es66bmlh";
    static final String textKey15 = "srmsf7y57";
    static final long numberKey04 = -4944490289916711279L;
    static final String textKey16 = "5fs6tmv3";
    static final String textKey17 = "rvey22dwr";
    static final long numberKey05 = 8641294582485703880L;
    static final String textKey18 = "izb18cd2";
    static final String textKey19 = "6g3f0ly";
    static final String textKey20 = "7k9snaiq";
    static final String textKey21 = "foat83";
    static final String textKey22 = "97dztm";
    static final String textKey23 = "k0k1kvtc";

    /**
     * Has 38 entries, so valid indices run from 0 through 37. Unlike the scalar fields this array
     * is not inlined, and its elements remain writable by any class in the package.
     */
    static final String[] tokenTable = {
        "rosyp3040", "fokqoq", "95m8sk14", "a4lfgjzm", "2x3b3zes", "2g42uw1uq", "6ta8xqhvp", "zr2il0t9t", "mepn257", "j8vzey",
        "rrjdf04s", "02nm4aj3d", "n8pdl5ms", "sdnd8k0h", "3r6tyfy0", "hgr9oiac", "nkkexnadh", "o4espjkro", "5i3firlh", "2qane3e",
        "dx4theju", "753rlcup", "3diiz8vo", "tps5kuyrh", "bd2vf0", "p3t4on", "ub4yhl83", "z2hzduj49", "a2nbeytki", "nocdcbm",
        "k5oa5f", "imk8n2xqy", "idu7pw7n", "5hz6cr2ka", "wtt89c1", "sn2v2x", "nalx3r9ci", "3bugva"
    };

    /**
     * Being private, this constructor keeps outside code from creating instances, so the class
     * acts purely as a namespace for its static fields.
     */
    private TokenConstants() {
    }
}
