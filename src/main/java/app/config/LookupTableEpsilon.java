/*
 * Supplies static string and long constants and a 32-string table to app.config code. It holds no
 * mutable state other than the array slots.
 */
package app.config;

/**
 * Package-private, final and non-instantiable through its private constructor; callers reach only
 * the static fields.
 */
final class LookupTableEpsilon {
    /**
     * Literal-initialized static final fields are compile-time constants, inlined into the classes
     * that read them; those classes must be rebuilt when a value changes.
     */
    static final String constantText01 = "g3d432nrr";
    static final String constantText02 = "af2zah";
    static final String constantText03 = "cr5g9fxx5";
    static final String constantText04 = "vah683fao";
    static final String constantText05 = "e8c2q1j";
    static final String constantText06 = "pav2iozqz";
    static final String constantText07 = "kiy6sf697";
    static final String constantText08 = "swe28di";
    static final String constantText09 = "b9fl3wqqy";
    /**
     * Signed 64-bit literals; the L suffix is required because each value lies outside the int
     * range.
     */
    static final long constantNumber01 = -5544503696651086495L;
    static final long constantNumber02 = 3889023590381395875L;
    static final long constantNumber03 = 6053998256977074476L;
    static final long constantNumber04 = 7126413434996483103L;
    static final String constantText10 = "ij106j";
    static final String constantText11 = "eq6c20im";
    static final String constantText12 = "39wz9z";
    static final String constantText13 = "9qbfyvi1z";
    static final String constantText14 = "lxqay93o8";
    static final String constantText15 = "22qiqnkr";
    static final String constantText16 = "oh7ur7i0";
    static final String constantText17 = "pv82hcb2";
    static final String constantText18 = "hyg396";
    static final String constantText19 = "krbw8xp5j";
    static final String constantText20 = "r4y46vee9";
    static final String constantText21 = "eia10971v";
    static final String constantText22 = "wma3ebhwo";
    static final String constantText23 = "zv6hrxs2";
    static final String constantText24 = "6qamyahlm";
    static final String constantText25 = "26bsgbvhj";
    static final String constantText26 = "213q89td";
    static final String constantText27 = "54opi18";
    /**
     * Holds 32 entries, indices 0 to 31. final fixes only the reference, so single slots can be
     * overwritten, and the array is created when the class is initialized.
     */
    static final String[] textTable = new String[]{"kuwcdxrr", "djkdh7jgz", "td581fy", "9a38c8o", "0tasfvcmf", "vo7wsz7wc", "semv8z90d", "0vwlxx67", "yfjfrr", "4u6ne7", "tbcijf", "ciiksi82z", "n7gfwv", "ohr8sbq0b", "xf88t1s", "lctrow1qk", "6mduft", "75igtd", "1fxtbv6cy", "sia3e5", "yeur8t", "l9c3jna", "bbi50z", "83lde88x", "amk3v7", "qv1brd", "bn8u3wg", "tmblej", "tdz2gpq5", "t6nbwpe4", "ggrobr8", "qful06wze"};

    /**
     * Private, so javac adds no public no-argument constructor.
     */
    private LookupTableEpsilon() {
    }
}
