/*
 * Keeps string keys, long seeds and one string table as static constants in a class that cannot be
 * instantiated; nothing here reads them, so other classes in app.codec4 decide what they mean.
 */
package app.codec4;

final class LookupTableD {
    /**
     * The private constructor blocks instances, so members are used only through the class name.
     */
    private LookupTableD() {
    }

    /**
     * Literal constants like this are inlined by javac into reading classes, so a changed value
     * reaches them only after they are recompiled.
     */
    static final String KEY_A = "craaqe";
    /**
     * SEED values sit among the keys, but each constant is initialized on its own, so their order
     * in the source has no effect on any value.
     */
    static final long SEED_A = 5340171627052318642L;
    static final String KEY_B = "2p3gkddph";
    static final long SEED_B = -7497980343883787176L;
    static final long SEED_C = -6926643006031900472L;
    static final String KEY_C = "jkr1oz0i";
    static final String KEY_D = "t2a4y8sh";
    static final String KEY_E = "wnfqc565o";
    static final String KEY_F = "82vjlf";
    static final String KEY_G = "t0zqmeela";
    static final long SEED_D = -771398459066758379L;
    static final String KEY_H = "gdz1p3b";
    static final long SEED_E = 971560350430859080L;
    static final String KEY_I = "flbthtj";
    static final String KEY_J = "ojtcmf";
    static final long SEED_F = -3604564729902492534L;
    static final String KEY_K = "vk1gp2v9v";
    static final String KEY_L = "p2nxbr";
    static final String KEY_M = "popnroph";
    static final String KEY_N = "f6x5nwgy";
    static final long SEED_G = -8273574665150896517L;
    static final String KEY_O = "jz897u";
    static final String KEY_P = "t3rvcxsr";
    static final String KEY_Q = "4geszem";
    static final String KEY_R = "45u35g5r";
    static final String KEY_S = "tv0v9ur";
    static final String KEY_T = "88mzmwui";
    static final String KEY_U = "3xij84";
    static final String KEY_V = "pqtq6v2";
    static final String KEY_W = "62s3bj";
    static final String KEY_X = "jo2i13";
    static final String KEY_Y = "8puhow";
    /**
     * Thirty-three entries, indexes 0 to 32; any other index throws
     * ArrayIndexOutOfBoundsException, and package code can still replace an element, because final
     * covers only the reference.
     */
    static final String[] TABLE_D = {
        "d7pas0h",
        "u325bp9p",
        "bocdv4zn3",
        "imx9ug18v",
        "iaj69id",
        "hof2cr6",
        "fxb0f2klo",
        "t8g1cl9js",
        "12q578ze",
        "77vug6dz",
        "wnupj9s",
        "d2tpx5",
        "43cb1wqki",
        "ooij3ns",
        "ct5gkg",
        "y3jw3l",
        "td9d3r",
        "sdt212",
        "huqh447",
        "pcvu0hidj",
        "yoax3ihyg",
        "fm445xly",
        "ql942neu",
        "644g9csv",
        "wsrbyatx",
        "9b2yydbcg",
        "2yvc9m4",
        "3o4ffey7u",
        "jrw219i0",
        "44e9l6",
        "dahpyw85",
        "igpwpt22",
        "ujeu4l"
    };
}
