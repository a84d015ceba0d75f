/*
 * Gathers setting key strings, long seeds and a lookup table as constants with no behavior. The
 * scalar fields are compile-time constants inlined into each reading class, so changing a value
 * here requires recompiling those readers.
 */
package app.codec4;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated and serves only as
 * a holder for its static fields.
 */
final class SettingKeys {
    static final String KEY_A87U = "1n2u39";
    static final String KEY_ABH = "n2kzsi";
    static final String KEY_B028WN = "9ar0qbtqz";
    static final long SEED_B3J = 8944714055647491356L;
    static final String KEY_CDI = "7f4fylr";
    static final String KEY_D7XNQ = "sul71gpu";
    static final String KEY_DHSZJH = "88j70v";
    static final String KEY_H39 = "ildpk90";
    static final String KEY_HCZB4 = "yhk131rc";
    static final long SEED_HUR8 = -3207496966389586598L;
    static final String KEY_IRN1C = "2d7tzvjl";
    static final String KEY_KGUVF = "9ndm54";
    static final String KEY_KSCA = "dgkzin";
    static final String KEY_LR828M = "7kwrzc0o";
    static final String KEY_OFZG = "spi4k5aiq";
    static final long SEED_Q117V = -6380441076378371884L;
    static final long SEED_Q365 = 112663499074011994L;
    static final String KEY_S9FG = "5qfewtbn";
    static final String KEY_T8L1 = "1vqhp0nde";
    static final String KEY_TQOG = "vi8kmr";
    static final String KEY_UIV3 = "gyad5gv";
    static final long SEED_UV79 = -1731841870717251909L;
    static final String KEY_Y3X1FF = "vjjm80";
    static final String KEY_Y8Q8R = "a6m7cbm";
    static final String KEY_YA5OS = "bxk0yac5";
    static final String KEY_YIEEA = "5cmrjbwc";
    static final String KEY_Z2D = "zsaij3r6";
    static final long SEED_ZAW = 6244337758142935981L;

    /**
     * Holds 40 entries, indices 0 to 39; any other index throws ArrayIndexOutOfBoundsException.
     * ConfigKeys6 declares a field with the same name, so code using both must qualify each by its
     * class. Final keeps the reference fixed, but any class in the package may overwrite an
     * element.
     */
    static final String[] KEY_TABLE = new String[] {
        "yavz5ksa",
        "ny2tvhve",
        "0tga92",
        "21vf6r2",
        "xyf07gq3m",
        "gpufmeymm",
        "tg6s4qw",
        "tjwe4q0",
        "qw9gnx",
        "zimkml",
        "o6rp6l9",
        "dxsuch",
        "k7v7nv",
        "m6ssdlmk",
        "iibko2",
        "mx8qbj5",
        "93532if",
        "bxannhc",
        "s5438k",
        "twfjovvcm",
        "ng899usl",
        "s06q11v",
        "664et3ow",
        "yj58pp",
        "eq6vfd",
        "mgcgf9",
        "qg08favw",
        "jm10fu",
        "h6l6kxju",
        "gkbsp5q7",
        "uu57xe",
        "l0sdapch9",
        "z03dfn",
        "vbucxc7",
        "ssze4u",
        "b8nmdec6",
        "62w8arhm",
        "23jknqai",
        "8vo1y2",
        "n3asvv4sy"
    };

    private SettingKeys() {}
}
