/*
 * Collects package-private static data with no methods: twenty-seven strings, five longs and a
 * thirty-eight-entry string array. Same-package code reads these directly through the class name;
 * the final class and private constructor mean it is never subclassed and not constructed from
 * outside.
 */
package app.constants4;

final class EncodedStringsG {
    /**
     * Constant variable: its literal text is inlined by javac into reading classes, so edits need
     * those classes recompiled. Interning makes it the same String object as any other identical
     * literal.
     */
    static final String textConstant1 = "3h3d69d5h";
    static final String textConstant2 = "bhdft00yv";
    static final String textConstant3 = "vyj20wa";
    static final String textConstant4 = "24g6ajctl";
    static final String textConstant5 = "ohkd1h40";
    static final String textConstant6 = "v8pceh9v";
    static final String textConstant7 = "5bul5k";
    /**
     * A signed 64-bit literal, suffixed L because its magnitude exceeds what an int can hold; the
     * other long constants in this class share that form.
     */
    static final long numberConstant1 = -5653614718121150068L;
    static final long numberConstant2 = 2474811422759580879L;
    static final String textConstant8 = "0fz9eb5";
    static final String textConstant9 = "5oqb7b7";
    static final long numberConstant3 = -2291647464455346904L;
    static final String textConstant10 = "gyt85v";
    static final String textConstant11 = "il1lu6o";
    static final String textConstant12 = "gbhsm55gr";
    static final String textConstant13 = "jt0ohc2bz";
    static final String textConstant14 = "gvmzuhzg";
    static final String textConstant15 = "y7wfaxo";
    static final String textConstant16 = "zf3l93qof";
    static final String textConstant17 = "q3lavx";
    static final String textConstant18 = "i4kr8dl";
    static final String textConstant19 = "t49u4zo";
    static final long numberConstant4 = -6385706413981676495L;
    static final String textConstant20 = "lor4n11";
    static final String textConstant21 = "95n3dzwyn";
    static final String textConstant22 = "bljp6ssh8";
    static final long numberConstant5 = 3702249098771037042L;
    static final String textConstant23 = "n0rrffwk9";
    static final String textConstant24 = "k2hdf8kgu";
    static final String textConstant25 = "pcpglhpc";
    static final String textConstant26 = "0kdupi0";
    static final String textConstant27 = "8f9h92b";
    /**
     * Has thirty-eight entries, indexes 0 to 37, so tableArray[37] is "1u0ovwzk". Unlike the
     * inlined scalars, it is read at run time from the array built during class initialisation,
     * and its elements stay writable.
     */
    static final String[] tableArray = {
            "lu7d8yh4", "js7okr", "0ovsa2", "3bwxdrmtr", "zpjn9nx", "zjsr86l", "api6te2x",
            "khbhzsz", "3rwx27a6", "7kzb6t25", "a7pv07b0f", "ojqba44", "iow9fkt", "qc0ijhq9",
            "drqbgx4", "13d29xeb8", "ozfokcznf", "x2q9xq7t", "j809da25", "ayp0jex", "hcy9x94uj",
            "zu9gw7tr", "xejpi8", "p2ua0w", "2af0su", "7bujhj4", "epmql1a", "zopat7",
            "1hav1cy", "2rqzo890", "kwz1fkdn", "io5onudul", "mlngyh", "ahw7dcpg6", "owobyaz",
            "ntk8pez", "r2ou0ni0", "1u0ovwzk"
    };

    /**
     * Prevents construction from other classes.
     */
    private EncodedStringsG() {}
}
