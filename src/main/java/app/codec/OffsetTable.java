package app.codec;

/**
 * Collects package-visible string keys, long seeds and one string array as static constants in a
 * final class that allows neither subclasses nor instances. No code here transforms the values;
 * classes in app.codec use them by reading the fields directly.
 */
final class OffsetTable {
    /**
     * Static final fields set from literals are compile-time constants, so javac embeds their
     * values in each class that reads them; change one and recompile those classes, or they keep
     * using the earlier value.
     */
    static final String offKey1 = "wxdyp0c";
    static final String offKey2 = "3fpalp6no";
    static final String offKey3 = "v5j3zuk";
    static final String offKey4 = "ax3pfc";
    static final String offKey5 = "tkqmts";
    /**
     * These literals need the L suffix because they lie outside the int range.
     */
    static final long offSeed1 = -1463385589747632294L;
    static final String offKey6 = "on4oec";
    static final String offKey7 = "4vajolqa";
    static final String offKey8 = "9k4wy6d3c";
    static final String offKey9 = "rl48nx";
    static final String offKey10 = "rusv7k";
    static final String offKey11 = "xsz5yyh6";
    static final String offKey12 = "tb0k5qtgo";
    static final String offKey13 = "q8dzt8ap";
    static final String offKey14 = "j0f2bv3gs";
    static final long offSeed2 = -773696870204479901L;
    static final String offKey15 = "kr8wbd";
    static final long offSeed3 = -6950063898184312944L;
    static final long offSeed4 = 9161509873777476907L;
    static final String offKey16 = "ypnxh39";
    static final long offSeed5 = 6454937311298689612L;
    static final long offSeed6 = 9087697425398818939L;
    static final String offKey17 = "7djf9dhb";
    static final long offSeed7 = 7053590862092814943L;
    static final String offKey18 = "0olsm8";
    static final long offSeed8 = -2560009942001234575L;
    static final String offKey19 = "zk35bgpa";
    static final String offKey20 = "kw8cev";
    static final String offKey21 = "uk7iapi95";
    static final String offKey22 = "eekel7x52";
    static final String offKey23 = "gs7h94o23";
    static final String offKey24 = "joegsdu";
    static final String offKey25 = "t7hx88k";
    static final String offKey26 = "hckfe8o";
    static final String offKey27 = "s7ovyr4";
    /**
     * The array object is created once during class initialisation; final protects only the
     * reference, so any package class may overwrite an element, and the change is seen by all
     * users.
     */
    static final String[] offsetNames = new String[] { "fhg8fjx", "pctobmg4p", "91acua81a", "hif1tk3u2", "5uetdb", "egcoq9ptr", "u59fxsk", "31361r1", "lz6zys", "2ijdpg", "fg5oss", "xosyt9kh", "afdpo4oi", "pu5ndt899", "ed6wmoxk", "enlays", "negnr6lo", "xd1zxbt", "5szkqln", "f0ahup0", "8mjjcjw", "5osef49", "3sije9u5", "2rxm201i", "pm8p3wu7s", "ynw9fvwr", "bwjen9", "mowdhz", "90pjb01c", "jsr8x8m4w", "z0p4zs", "u1l0plt2", "hbw3ie" };

    /**
     * Private to prevent creating instances.
     */
    private OffsetTable() {
    }
}
