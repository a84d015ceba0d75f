/*
 * Holds package-wide constants: seed longs, named string fragments, named keys and two string
 * arrays. All are static, so they are read through the class name. Each scalar is a compile-time
 * constant, so classes compiled against it embed the literal itself and must be recompiled when a
 * value changes. Both arrays are built once when the class initializes, and every reader shares
 * them.
 */
package app.codec6;

/**
 * Final, with a private constructor and only static members, so it is never subclassed and no
 * instance is needed to read a value.
 */
final class KeyTableFour {
    /**
     * Signed 64-bit literals; each lies outside the int range, so the L suffix is required.
     */
    static final long seedLongA = 999423925071493325L;
    static final long seedLongB = 6308837550430979360L;
    static final long seedLongC = -3671416282243457738L;
    static final long seedLongD = -2463607995459491635L;
    static final long seedLongE = 7248597484005339208L;
    static final String keyFragmentA = "455zbx";
    static final String keyFragmentB = "t3oya761";
    static final String keyFragmentC = "slgv0p";
    static final String keyFragmentD = "bd2fcj8v";
    static final String keyFragmentE = "5g5lje9";
    static final String keyFragmentF = "9a0dgt";
    static final String keyFragmentG = "8yu5s0exj";
    static final String keyFragmentH = "7ce8hv";
    static final String keyFragmentI = "5c7euin9";
    static final String keyFragmentJ = "uuzqla";
    static final String keyFragmentK = "urgd738o";
    static final String keyFragmentL = "y61fm2cf";
    static final String keyFragmentM = "k6705v";
    static final String keyFragmentN = "597ey6bd";
    static final String keyFragmentO = "qwagkvy";
    static final String keyFragmentP = "8ds5ry";
    static final String keyFragmentQ = "2v0d2daf";
    static final String keyFragmentR = "d6715n";
    static final String keyFragmentS = "g3b8do";
    static final String keyFragmentT = "ujkhufi";
    static final String keyFragmentU = "rqqacb1";
    static final String keyFragmentV = "mtplgjjp";
    static final String keyFragmentW = "gnlspad";
    static final String keyFragmentX = "db8g4u14";
    /**
     * Holds 30 entries, so valid indexes are 0 to 29. final fixes only the array reference: an
     * element reassigned by any class in the package is seen by every later reader.
     */
    static final String[] keyFragmentTableArray = {
        "jk6n1jea", "9scax2", "y02srl4", "2nfgozwg", "r1wxtmqm",
        "k8v2mm6d", "toj6dj6", "ur6u5688", "pnqurlz", "gf37oi",
        "d88riq", "5escwh2", "92li8ak", "vg72bk0zg", "hma2nfz",
        "kpetdudk", "1n2yfo", "imlfcf", "ug21hf01g", "hw44wi",
        "ssnn8h", "c6fk3mfjf", "hbhwqyr", "g2j2nsqr", "3lf4f72",
        "29lv5v", "qctc97e", "z8gj8ypym", "n2vtgc", "mo5edjrko"
    };

    /**
     * Private, so no instance can be created from outside; there is no instance state to set up.
     */
    private KeyTableFour() {
    }

    /**
     * Holds 33 entries with valid indexes 0 to 32. TOKEN_LIST[32] is the last element, and
     * TOKEN_LIST[33] throws ArrayIndexOutOfBoundsException. Its contents stay writable inside the
     * package.
     */
    static final String[] TOKEN_LIST = {
        "x6gmxgaxf", "kko44jcq", "p8aiktg", "r8zegu0", "jxevhgmy", "0czltvqut",
        "d6gr2akm", "5vnvcb", "ryegazkf", "en6p4222", "uta0569", "gjp2w4p",
        "9wfs8w", "c3g7uw6v", "7oh20y", "jxoz886", "d1am24wtw", "1nhb193z",
        "o2xrhj", "jui2vmgj", "a2ruct", "p9n28gwm9", "eokxbn", "h0j95w",
        "kn7m3n", "2lm76a", "bdkbpct", "79q4rf", "nsp0mx4", "6qf76dm",
        "lq3awoegw", "akgehx", "9pqix6"
    };

    /**
     * Constant variables are initialized before any static initializer runs, so placing them after
     * the arrays changes nothing.
     */
    static final String KEY_AMBER = "4g6xrhmi";
    static final String KEY_BIRCH = "p3da8q";
    static final String KEY_CEDAR = "7ap0xu8";
    static final String KEY_DAHLIA = "3px9tr97";
    static final String KEY_ELM = "rhl01nq";
    static final String KEY_FERN = "rnvz7djx";
    static final String KEY_GARNET = "by4r1yk";
    static final String KEY_HAZEL = "1jyc9jmyt";
    static final String KEY_IVY = "3jv2427l";
    static final String KEY_JADE = "64pu18i";
    static final String KEY_JUNIPER = "lgjz6j";
    static final String KEY_LAUREL = "7lbdiiyv5";
    static final String KEY_MAPLE = "lbh5hq";
    static final String KEY_NUTMEG = "baul1b8";
    static final String KEY_OAK = "cx93pt8z";
    static final String KEY_PINE = "lt41qx";
    static final String KEY_QUARTZ = "efonzcnj";
    static final String KEY_ROWAN = "c922p8";
    static final String KEY_SAGE = "xhgv5gjgq";
    static final String KEY_TEAK = "f5ujav";
    static final String KEY_UMBER = "gh5ile421";
    static final String KEY_VIOLET = "yh0watu";
    static final String KEY_WILLOW = "47qd2o";
    static final String KEY_YARROW = "e89fx0qch";

    /**
     * Six more signed 64-bit constants; as compile-time constants, their position after the arrays
     * does not affect when they are available.
     */
    static final long SEED_NORTH = 2547585112689783026L;
    static final long SEED_NORTHEAST = -7772021638012959154L;
    static final long SEED_EAST = -600661948486689420L;
    static final long SEED_SOUTHEAST = 7405867352867518720L;
    static final long SEED_SOUTH = -6922527865079055930L;
    static final long SEED_SOUTHWEST = -1012631917431953609L;
}
