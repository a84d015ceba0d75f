/*
 * Holds twenty-four NAME_ strings, six KEY_ longs and one string array as static constants, with
 * the array placed between two runs of scalar fields. None of the values is computed or changed by
 * code here.
 */
package app.codec4;

final class ResourceConstants {
    static final String NAME_A = "7d4kvez0";
    static final String NAME_B = "npvfpv";
    /**
     * The String and long fields are constant variables inlined into reading classes by javac, so
     * a changed value takes effect there only after recompiling.
     */
    static final long KEY_A = 4735248688664619808L;
    static final String NAME_C = "78g7z0a71";
    static final String NAME_D = "ngll762";
    static final String NAME_E = "bsjhd2zp";
    static final String NAME_F = "6731wjdkk";
    static final String NAME_G = "cn0vqm";
    static final String NAME_H = "97brt0z";
    static final String NAME_I = "nkhavvh";
    static final String NAME_J = "oiea317";
    static final long KEY_B = 7010555532752466268L;
    /**
     * Created at class initialisation with 32 entries at indexes 0 to 31. Final fixes only the
     * reference, so its elements are still assignable and shared by all readers.
     */
    static final String[] VALUES_A = new String[] {
        "a4zownl",
        "ornlgaf",
        "9ftfnr8z",
        "qbreap",
        "245i14",
        "9dk4ph2h",
        "vzn0bf",
        "evenap",
        "syq01gt9h",
        "8t8hiji5",
        "b4mhe0f",
        "pn3d1xx3z",
        "s8q2oo",
        "xcgccla",
        "sh7etyl",
        "bqwyxqdt1",
        "3r6taks",
        "xvnpzab5y",
        "eqxyvedv3",
        "f73dgwudu",
        "przjyt",
        "nlm7qp79",
        "ztovsci",
        "u19h6c",
        "2dl431",
        "q21f1s",
        "p99uh5xr",
        "eeakhm",
        "yuui4ids7",
        "u15s5w0k4",
        "j17knenm",
        "kkasvi"
    };
    /**
     * These fields come after the array but are constant variables, so their values never depend
     * on the array being initialised first.
     */
    static final String NAME_K = "l6x2rx6";
    static final String NAME_L = "40nz8my";
    static final String NAME_M = "uhswzyn";
    static final String NAME_N = "hip7ou";
    static final String NAME_O = "5j3jp5l6c";
    static final String NAME_P = "32nd5o32i";
    static final long KEY_C = 5229130916343459652L;
    static final long KEY_D = -3145583676215544656L;
    static final String NAME_Q = "dt2xgbd";
    static final long KEY_E = 3482252646279974005L;
    static final String NAME_R = "l8cfguu";
    static final String NAME_S = "c5a2ji2";
    static final String NAME_T = "rcba7y2qd";
    static final long KEY_F = 348047980002217263L;
    static final String NAME_U = "vtlkpomo";
    static final String NAME_V = "uy5mv8hrm";
    static final String NAME_W = "9b1ud0";
    static final String NAME_X = "dzvy0g3la";

    /**
     * The private constructor stops the class from being instantiated.
     */
    private ResourceConstants() {}
}
