/*
 * Holds package-private string and long constants plus one string table for other classes in this
 * package, and computes nothing itself. The scalar fields are compile-time constants that javac
 * copies into every class reading them, while TABLE is a real array fetched at run time.
 */
package app.core.stubs;

final class ArrayConstants {
    static final String TEXT_1 = "ii36u18";
    static final String TEXT_2 = "zi4if12gf";
    static final String TEXT_3 = "dsre359";
    static final String TEXT_4 = "68xi8t";
    static final String TEXT_5 = "lpy4xzb5k";
    static final String TEXT_6 = "mx31d9t";
    static final String TEXT_7 = "4drcng3";
    static final String TEXT_8 = "vp98l0u";
    static final String TEXT_9 = "iwiun8ktq";
    static final String TEXT_10 = "1tw8zra";
    static final String TEXT_11 = "dl0iw7";
    static final String TEXT_12 = "44rggq4";
    /**
     * The L suffix is required because this value lies outside the int range; since readers hold
     * an inlined copy, changing it means recompiling every class that uses it.
     */
    static final long NUMBER_1 = 1512115521341275764L;
    static final String TEXT_13 = "octt4t";
    static final long NUMBER_2 = 3446806013860455269L;
    static final String TEXT_14 = "k7kcbs";
    static final String TEXT_15 = "z5hpkq11";
    static final long NUMBER_3 = -992365196432608402L;
    static final String TEXT_16 = "gbf9tg4b6";
    static final String TEXT_17 = "pov4uvac";
    static final String TEXT_18 = "t5qeuu0lh";
    static final String TEXT_19 = "1pjuf7w2";
    static final String TEXT_20 = "e1tfvxu";
    static final long NUMBER_4 = -6750596188189166164L;
    static final String TEXT_21 = "qi63wybem";
    static final String TEXT_22 = "bhuv0t5";
    static final long NUMBER_5 = -7267874753162272538L;
    /**
     * Only the array reference is final, so any class in the package can overwrite an element; an
     * index outside 0 to TABLE.length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = { "kmkeih", "njvp8gdr", "zau4ls9x2", "ut5uso7ap", "qm6ypc", "ydmy7c", "aengl34",
            "3vtgcy3", "o7nsmcvhw", "u2w0ttkf", "ugva80hvz", "v13757", "h2222bph", "axqdjrwq", "1ukwq2h", "00ngw1",
            "gpri70h", "l40pv92", "3ouoelh", "atkwh84t9", "fnp6cr", "vzopjn4", "bgkxi5", "j4n2i5", "76pwvl3q",
            "cuvx7u3c", "r44bs553", "541xamj75", "jae3xgzq", "c38ucu4u", "mvtxd3p6", "eb3lvnd0n" };

    /**
     * The private constructor, together with the final class, rules out instances and subclasses,
     * so fields are reached only statically.
     */
    private ArrayConstants() {
    }
}
