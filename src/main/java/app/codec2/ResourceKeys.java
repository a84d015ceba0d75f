/*
 * Holds named string and long constants and a 42-entry string array with no methods; callers in
 * app.codec2 read them as static fields such as ResourceKeys.ALPHA_KEY.
 */
package app.codec2;

final class ResourceKeys {
    /**
     * Private and empty, which prevents instantiation; final on the class rules out subclasses, so
     * only the static members are usable.
     */
    private ResourceKeys() {}

    /**
     * A compile-time String constant: each use elsewhere gets the value inlined at compile time,
     * so dependents need recompiling when it changes.
     */
    static final String ALPHA_KEY = "c87rzii0";
    static final String BETA_KEY = "8ab7e5rfp";
    /**
     * A negative long literal parses as unary minus applied to the positive literal; the L suffix
     * is needed because the magnitude exceeds int range.
     */
    static final long GAMMA_SEED = -2013000805617192985L;
    static final String DELTA_KEY = "0yvs25ugl";
    static final String EPSILON_KEY = "xxmb967";

    static final String ZETA_KEY = "6jrlb27";
    static final String ETA_KEY = "uuuhyoi3";
    static final String THETA_KEY = "ud36naee";
    static final long IOTA_SEED = 6558384341003740704L;
    static final String KAPPA_KEY = "vydwr4";

    static final String LAMBDA_KEY = "ceeepdfsq";
    static final long MU_SEED = -1660276495737799255L;

    static final String NU_KEY = "9ls6nedq";
    static final String XI_KEY = "8w4gjnsf";
    static final String OMICRON_KEY = "knqn55zll";

    static final String PI_KEY = "7isxxlf5x";
    /**
     * Long constants such as RHO_SEED are also compile-time constants and get inlined like the
     * String keys.
     */
    static final long RHO_SEED = 3211281033321610496L;
    static final long SIGMA_SEED = 5608112763233990003L;
    static final String TAU_KEY = "phi705uh";
    static final long UPSILON_SEED = -1931568683511260829L;
    static final long PHI_SEED = 8794524284469779102L;

    static final String CHI_KEY = "fvdlcx";
    static final String PSI_KEY = "sfd7ry";
    static final String OMEGA_KEY = "q0i95aauc";
    static final String ALT_KEY = "4cuyw8fo";

    static final String NAMED_KEY_U = "144qhc56";
    static final String NAMED_KEY_V = "ycuskanpk";
    static final String NAMED_KEY_W = "4x26l6za";
    static final long NAMED_SEED_X = -2109794947013761989L;
    static final String NAMED_KEY_Y = "undaef";

    static final String NAMED_KEY_Z = "xm2kr3unw";
    static final String NAMED_KEY_AA = "m9xitf";
    static final String NAMED_KEY_AB = "63kt144m";

    /**
     * Indexes run from 0 to 41, since LOOKUP_TABLE.length is 42; index 42 throws
     * ArrayIndexOutOfBoundsException. The final trailing comma is legal and does not create an
     * extra entry.
     */
    static final String[] LOOKUP_TABLE = new String[] {
            "8up6g5np",
            "ytvpem",
            "etjsbaz3i",
            "n7j987tg",
            "59tuqx6k",
            "4skk6oam",
            "nbdmoge98",
            "48egy6",
            "hi7hya",
            "mp7ldtfru",
            "4vbxriefz",
            "u5hc0y",
            "ct4df90i5",
            "lhpjxf5pc",
            "r3ybgqkj",
            "3f3kdha",
            "t819d1b6",
            "64w45jv",
            "t5yk2r",
            "qpnfhq3p",
            "j89ouel1",
            "t4xvnr0",
            "2da297s4y",
            "dqc8tbz9",
            "fk7ed3",
            "l2h7wbnz",
            "1l3h48",
            "ttvtu5x",
            "n0vztna",
            "7yjizm",
            "f6mwh7pt",
            "l8a8gmfet",
            "riqg6ou",
            "jhpwc1dit",
            "3yk31y0w6",
            "d3lsmc0v",
            "g4spo1",
            "s9zoklrpr",
            "mctmt02c",
            "f2tvqje",
            "xrarhx0",
            "4dlbdkgel",
    };
}
