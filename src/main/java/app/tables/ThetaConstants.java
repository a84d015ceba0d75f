/*
 * Stores literal string and long constants and one string array as package-private statics for
 * classes in app.tables. The declarations are independent of each other, with no initializer
 * reading another field. Scalars are copied into their readers at compile time, and the array is
 * built when ThetaConstants initializes.
 */
package app.tables;

final class ThetaConstants {

    /**
     * A compile-time string constant is interned, and it is embedded in every class that reads it.
     */
    static final String text01 = "nlnmm921d";
    static final String text02 = "e4uxzep6";
    /**
     * Signed 64-bit literal; the minus sign is applied to the L-suffixed magnitude at compile
     * time.
     */
    static final long seed01 = -4554663875499299049L;
    static final String text03 = "9cc2ri";
    static final String text04 = "vug7j4z";
    static final String text05 = "sd5ompv";
    static final String text06 = "rt345w2t";
    static final String text07 = "3qitfhi";
    static final String text08 = "w3d8wbh88";
    static final String text09 = "4ttzhik";
    static final String text10 = "axjr1f";
    static final long seed02 = -8568665127163937834L;
    static final long seed03 = -608245621305482196L;
    static final String text11 = "ib2i5ja";
    static final String text12 = "4ffgjm";
    static final String text13 = "obospl4k";
    static final String text14 = "ltfkru2";
    static final long seed04 = -8529596396014292785L;
    static final String text15 = "8k1fn9u0k";
    static final String text16 = "ch11f97t";
    static final String text17 = "r1zgzt";
    static final long seed05 = 4654524425921303291L;
    static final String text18 = "mae8a1";
    static final String text19 = "kv3ud2kcd";
    static final String text20 = "vz7aiykdf";
    static final long seed06 = 6331638886053160837L;
    static final String text21 = "swnmbu8l5";
    static final String text22 = "rfll39";
    static final String text23 = "s0wjfemov";
    static final String text24 = "dx4vicow";
    static final String text25 = "l11aicz";
    static final String text26 = "iccrok";
    static final String text27 = "lsttex";
    static final long seed07 = 3535724154170997635L;
    static final String text28 = "ecfc53";
    static final long seed08 = 3068538369362431706L;
    /**
     * The array has 33 entries, indexed 0 to 32; reading it, unlike the scalar fields, initializes
     * this class on first use.
     */
    final static String[] table = { "8spx4a2", "apoz9jeh", "1gks0c1", "nr0htu", "zvgmjj4m", "s838ua", "eyfuafi",
            "isqtz6", "avj4ya1", "pg53n87j", "mmdvb1b", "kdehnkm", "t4679o", "kybhk5", "ee2089eeq", "iqjlu9",
            "tppano", "ukar2a", "q2amlakne", "g5q4apmif", "qokolu05", "tdcx3o", "k5eutfko", "z77wud", "sc80jjk",
            "bohdaqzpa", "pv7lypca", "c95mt7unk", "09an5t32", "zkm9ifd", "aprixovv", "zulf0v5tx", "da2r4la5" };

    /**
     * Private, so no instance of ThetaConstants is ever created; members are read statically.
     */
    private ThetaConstants() {
    }
}
