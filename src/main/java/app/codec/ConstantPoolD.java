/*
 * Declares string and long constants and a 39-element string array for the app.codec package to
 * share. The class has no behaviour. The scalar fields are constant variables, inlined wherever
 * they are read. The array is the one value created at run time, when the class is first
 * initialised.
 */
package app.codec;

final class ConstantPoolD {
    static final String blobStrD1 = "nalzfud1";
    static final String blobStrD2 = "98vcvkb7";
    /**
     * Each value is written with the L suffix, which makes it a long literal; a number this large
     * would not compile as an int.
     */
    static final long blobLongD1 = -6542080673232170613L;
    static final String blobStrD3 = "36dc2s5lw";
    static final String blobStrD4 = "kowtg83b8";
    static final String blobStrD5 = "qbigo05";
    static final long blobLongD2 = -2123668540201353850L;
    static final String blobStrD6 = "1h8lnf";
    static final long blobLongD3 = 8640146303020703462L;
    static final String blobStrD7 = "j10ivr0";
    static final String blobStrD8 = "u9wh0b";
    static final long blobLongD4 = -2150463228630878397L;
    static final String blobStrD9 = "3x6cr9mmc";
    static final String blobStrD10 = "6x89ulq";
    static final String blobStrD11 = "qv0o6fe";
    static final String blobStrD12 = "e5j06y";
    static final String blobStrD13 = "if1dnl";
    static final String blobStrD14 = "03vsttna";
    static final String blobStrD15 = "1ueia57";
    static final String blobStrD16 = "of4i12hy";
    static final String blobStrD17 = "613nwh1";
    static final String blobStrD18 = "iduq6e0p5";
    static final String blobStrD19 = "cx2dgv27";
    static final long blobLongD5 = -7844668561277349172L;
    static final String blobStrD20 = "zc4u25433";
    static final long blobLongD6 = -7108497705689320496L;
    static final String blobStrD21 = "9er34lehb";
    static final String blobStrD22 = "we5bttfdx";
    static final long blobLongD7 = -194645578532629840L;
    static final String blobStrD23 = "jcfxrx6b";
    static final String blobStrD24 = "zsxc3wc";
    static final String blobStrD25 = "v6bbogjie";
    static final long blobLongD8 = -5815318676070368343L;
    static final String blobStrD26 = "gqsx1o";

    /**
     * 39 entries, indexes 0 to 38. The elements can be reassigned, so any write through this
     * shared reference is visible to every reader in the package.
     */
    static final String[] blobArrayD = {
        "1drsl2g1", "9311o3s", "y8rv22jd4", "tmjw0ft", "oqcusst",
        "fadrmyw", "eumpd8s", "oxvq88", "ji898a", "bm7cgsa6c",
        "cghahuv3", "wjbc15u56", "lhx05y02", "2t5690wp7", "dhmes7fa",
        "cu5ovb", "3jjqjdgaz", "ama6gnkp", "wqupcv9l", "ekyul23h",
        "lj1jdbz", "8qmvf0e", "v299ed4il", "g8l6mqdw2", "78rctfwf",
        "l7sk7b6m", "xxthb38", "obzxhuasx", "3ylafv", "pzas3lm",
        "lmo3zc", "wgx0uau4y", "qf9s46", "vphqzfsfn", "wg3sy9",
        "zvd8o81", "w20rw6", "ppa3nh2pe", "bmkwwoufw"
    };

    /**
     * Private no-argument constructor that prevents instances, since the class exposes only static
     * members.
     */
    private ConstantPoolD() {
    }
}
