/*
 * Holds path-segment keys, long seeds and a key array as package-private constants in a final
 * class with no instances.
 */
package app.core.stubs;

final class PathSegments {
    /**
     * With a private constructor and a final class, the type cannot be instantiated or subclassed
     * and serves only as a namespace.
     */
    private PathSegments() {}

    /**
     * Constants initialized from String literals are inlined at compile time into referencing
     * classes, so editing one needs a recompile of every user to take effect.
     */
    static final String KEY_A = "t0jkxj8ew";
    /**
     * Long seed constants behave the same way and are copied into referencing bytecode.
     */
    static final long SEED_A = -3855725294537639608L;
    static final long SEED_B = -4880024762643847192L;
    static final String KEY_B = "2no1940hk";
    static final String KEY_C = "oj6zrjqb3";
    static final String KEY_D = "3zsbyq";
    static final String KEY_E = "8lp7vx";
    static final String KEY_F = "o0fx0wa";
    static final long SEED_C = 6022246437493173124L;
    static final String KEY_G = "2p7ay4w";
    static final long SEED_D = 3621612195834494536L;
    static final String KEY_H = "7s3b1nv";
    static final String KEY_I = "d6du5s7";
    static final String KEY_J = "90xx1w8ta";
    /**
     * Field names here are only identifiers; references compile against the name, so renaming one
     * breaks every referencing class.
     */
    static final String KEY_AB = "s80dxr6";
    static final long SEED_E = -5031491860093179276L;
    static final long SEED_F = -2569872112800111048L;
    static final String KEY_L = "7pbwjl7";
    static final String KEY_M = "w60yqjum6";
    static final long SEED_G = 558503599130957098L;
    static final String KEY_N = "nvkhf9x6";
    static final String KEY_O = "6zham5ju";
    static final String KEY_P = "48dal9dk";
    static final String KEY_Q = "qag07pu";
    static final String KEY_R = "6qbigdde";
    static final String KEY_S = "bvmev17";
    static final String KEY_T = "tr9s7t";
    static final long SEED_H = 1506433626621848862L;
    static final String KEY_U = "8sph6708";
    static final String KEY_V = "uf1ar4";
    static final String KEY_W = "0ioc8u";
    static final String KEY_X = "nrh227z";
    static final String KEY_Y = "lmdrcx";
    static final String KEY_Z = "j5hz177";
    static final String KEY_AA = "cstpdz1pc";
    /**
     * Although declared final, the array's contents stay writable by any same-package class, and
     * such writes are visible to every reader.
     */
    static final String[] KEY_LIST = new String[] {
        "he0d64r5t", "9pr31zrt", "ga1j0y9", "ejbo94e", "0ddktps2",
        "vzojelo4", "a3v2p9v", "my6v8dbr3", "k1sn3nm", "ftxyoka",
        "7379vox6a", "kknpu8", "50zqn2", "ku61l6", "7pfuj31",
        "g7hz8sj", "i0t4r7", "47gvc82kn", "r4rx2z7b", "l87dgnat",
        "veiehpg2", "fl1shvkpx", "xttucr7c", "cik95s2w", "npekj7bn9",
        "lhf8xgg", "htvyh7", "31jd8jnh", "v6b0i6", "a9h5a7q",
        "8i2ouwzp9", "s6gudy", "c2vzb0", "xvk98kp81", "k8ajvh",
        "u4utm8v", "jlvhy8bdi", "it4n8c", "2iym8cfe"
    };
}
