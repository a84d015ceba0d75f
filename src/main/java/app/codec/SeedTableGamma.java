/*
 * Defines eight long values, twenty-two String values and a 37-element String array as static
 * members of a package-private holder that cannot be instantiated. No member refers to another,
 * and the file contains no logic. Classes in app.codec access the data as SeedTableGamma.name, and
 * only the array elements form mutable shared state.
 */
package app.codec;

final class SeedTableGamma {
    /**
     * The lone private constructor prevents instances from being created outside this class.
     */
    private SeedTableGamma() {
    }

    /**
     * All eight longs are compile-time constants, so their values are embedded in each class that
     * reads them. Such readers see an edit only once they are recompiled.
     */
    static final long seedLongA = 1913707953526931477L;
    static final long seedLongB = -5717937340900515301L;
    static final long seedLongC = 4334397198789115731L;
    static final long seedLongD = -6264298699778599769L;
    static final long seedLongE = -5260432610853500671L;
    static final long seedLongF = 1543320646769116647L;
    static final long seedLongG = 943637747277452478L;
    static final long seedLongH = 315606054485981833L;

    /**
     * The twenty-two String fields keyPartA to keyPartV are interned constant literals, inlined
     * into readers the same way.
     */
    static final String keyPartA = "11gwfs2p";
    static final String keyPartB = "c8rfzr5e";
    static final String keyPartC = "ufngdhw";
    static final String keyPartD = "4pnp2lj7";
    static final String keyPartE = "ywbyw9";
    static final String keyPartF = "w3ok7jo3g";
    static final String keyPartG = "pie2bi";
    static final String keyPartH = "7f6k076tv";
    static final String keyPartI = "lsioqj6x";
    static final String keyPartJ = "44oh7ef";
    static final String keyPartK = "xvtomyrq9";
    static final String keyPartL = "wimpv8";
    static final String keyPartM = "a5prpr3f8";
    static final String keyPartN = "d8pic9t";
    static final String keyPartO = "glni273";
    static final String keyPartP = "b6kcwo";
    static final String keyPartQ = "nudaqe";
    static final String keyPartR = "xkefvypdq";
    static final String keyPartS = "gcp71kwv";
    static final String keyPartT = "tsixd31gy";
    static final String keyPartU = "g7tf5kf";
    static final String keyPartV = "zy4nvq";

    /**
     * The array, 37 entries long, takes indices 0 to 36. It is built at class initialization
     * rather than inlined. Because final covers only the reference, an element stored by one
     * package class is what all others read.
     */
    static final String[] lookupTableA = new String[] { "tcot1gxc", "pnj8w5", "sno89t4", "q1drog9r", "03fs6robe",
            "yyaxc198",
            "yng5xrya", "kknwxzv", "wjtnqa", "p1j3jmv14", "jbq9eun7z", "sg65eaj", "v8nn5pnsn", "dnp0245h", "yk22tc",
            "j5two8nt", "jxzeh4o16", "0fwfch0", "rcz7ys", "wm3qf53r", "d6h2tvkze", "pnt82r0b", "5y1v61ysv", "p9ch99t",
            "1mlq7p9", "qy9wmt23", "c0c37oo1i", "exv98k", "k46si48", "qrl97m1g", "z96hgiy", "07vvg7yd", "f94q2n5h",
            "xz38yku", "qru52m", "o3yvzsx", "c05pvx7yb" };
}
