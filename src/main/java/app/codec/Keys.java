/*
 * Holds fixed String, long and String-array values as package-private static members of a class
 * that can never be instantiated or subclassed; it has no methods, so code elsewhere in app.codec
 * reads the values directly.
 */
package app.codec;

final class Keys {
    private Keys() {}

    /**
     * Each long literal here lies far outside the int range, so the L suffix is needed for it to
     * compile; Java inlines String and long constants like these into the classes that read them,
     * so those classes must be recompiled after a value changes.
     */
    static final long num1 = -3125958542208479142L;
    static final long num2 = -8537753560957819548L;
    static final String str1 = "uiz32869y";
    static final String str2 = "99ukp6";
    static final String str3 = "iq2266";
    static final String str4 = "faubdvu";
    static final String str5 = "1ku4beu";
    static final String str6 = "85vs0fyrx";
    static final String str7 = "yslarpjk";
    static final long num3 = 5294904405463580346L;
    static final String str8 = "eoenrc4";
    static final String str9 = "np1lobff";
    static final String str10 = "reoquoc";
    static final String str11 = "lrd853";
    static final String str12 = "ieomgxnar";
    static final String str13 = "uspwrkpx";
    static final String str14 = "c2zqfzfns";
    static final String str15 = "oitqt6";
    static final String str16 = "xcyx4gop";
    static final String str17 = "o3oq2hets";
    static final String str18 = "y1yu5fj";
    static final String str19 = "9cbwazh";
    static final String str20 = "vdypr4";
    static final String str21 = "de30jm164";
    static final long num4 = -2626040092272133986L;
    static final long num5 = -2472816481141744048L;
    static final String str22 = "bmfovhvce";
    /**
     * Unlike the fields above, the array is not a constant: final fixes only the reference, every
     * reader shares its 37 elements at indices 0 to 36, and index 37 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] arr1 = {
            "ec8dhdh3e",
            "kgtwby",
            "1tzq5fglz",
            "77c6hc",
            "tqf1yae",
            "ro7qas2",
            "3yu3lasr",
            "so3uyra",
            "k2ec4o",
            "gyfqr8",
            "nswfw9mj",
            "pta2ehc4",
            "foggah",
            "rjjpn0",
            "z4lvsxn",
            "9euchr",
            "fwy7gopg",
            "fsm6id",
            "ntrxnogy",
            "ujc85zj7s",
            "txt81jx2",
            "k5t2q38dn",
            "3f02w1t",
            "4qg2aol",
            "jijfuq9n",
            "c4i8406",
            "55cgvryh",
            "zfvjvjg",
            "q58rp8p6",
            "erlgoetf",
            "9tqn7d",
            "rxgjsy3w",
            "460bke",
            "b9y86aq2",
            "9qmpdgqe",
            "m176nwpl",
            "i0im6t23l"
    };
}
