/*
 * Holds fixed long and String constants and a 41-entry String array as static members for other
 * classes in app.constants5.
 */
package app.constants5;

/**
 * Final and package-private, so only app.constants5 code can reach it and nothing can extend it.
 */
final class StringPoolJ {

    /**
     * Prevents instantiation; the class is purely a static holder.
     */
    private StringPoolJ() {
    }

    /**
     * The L suffix is needed because this value exceeds the int range; like the Strings, it is
     * inlined by javac wherever read.
     */
    static final long LONG_1 = 5099782891440297259L;
    /**
     * A compile-time constant; changing it means recompiling each reading class, which otherwise
     * keeps the old value.
     */
    static final String STRING_1 = "ccr3h7";
    static final String STRING_2 = "1z0idimk";
    static final long LONG_2 = 8556177141545487691L;
    static final String STRING_3 = "4fmywu";
    static final String STRING_4 = "ghbmo0bh";
    static final String STRING_5 = "rosj387go";
    static final String STRING_6 = "t557taqz";
    static final String STRING_7 = "m8792q641";
    static final String STRING_8 = "aj63m9z";
    static final String STRING_9 = "dyhi84";
    static final String STRING_10 = "fuv8ourk";
    static final long LONG_3 = -5413937130718961682L;
    static final String STRING_11 = "c3l9udpoj";
    static final String STRING_12 = "s66mw1u";
    static final String STRING_13 = "ulb19r5";
    static final String STRING_14 = "xgj1dv";
    static final long LONG_4 = 2144393557688353188L;
    static final String STRING_15 = "s70sm6";
    static final String STRING_16 = "ifxeuuo0l";
    static final String STRING_17 = "9snm750";
    static final String STRING_18 = "cbprnc";
    static final long LONG_5 = 4168262979154788874L;
    static final long LONG_6 = -543888512036742290L;
    static final long LONG_7 = -683075249267185907L;
    static final String STRING_19 = "x3cpx9u";
    static final long LONG_8 = -6698425527961597377L;
    static final String STRING_20 = "oqlt8t1fx";
    static final String STRING_21 = "39lqn0d";
    static final String STRING_22 = "0qspygi";
    /**
     * Created once when the class initializes and not inlined; valid indices run 0 to 40.
     */
    static final String[] STRINGS = new String[]{
        "9bwdnhiif",
        "mbkdq8",
        "c3umhl7k",
        "geb5l89g",
        "8v9gw4n",
        "9ickoyyur",
        "5kl3uj",
        "rztqs82",
        "omiuuur",
        "2v3lhtx",
        "x6h8y3vtf",
        "0jwg72em",
        "0uqq5v8n",
        "u22os2",
        "uvau9nqe",
        "0rwdof",
        "fy6izisw",
        "9xgc2m",
        "qv8zaq",
        "2vvu5yzv",
        "hnrpozflw",
        "sbzfhaoq",
        "6b1hp6z84",
        "usl0p4",
        "flpjh2",
        "o2a9aktf",
        "afc8szx",
        "6yna7l9h5",
        "qm0vom5",
        "d07qwfg",
        "kslaup8",
        "4yepni",
        "t12gqop0",
        "o0rbkh0m",
        "spiiynj",
        "69zp39",
        "gf6b2xe",
        "k52m2uor",
        "rpyend0",
        "yots47cm",
        "cb8v77nc"
    };
}
