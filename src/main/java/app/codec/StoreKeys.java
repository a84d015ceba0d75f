/*
 * Defines package-private String and long constants and a String array on a class that is never
 * instantiated. The String and long fields are compile-time constants, so reading classes get
 * copies at compile time rather than loading them when they run. A changed value here does not
 * reach those classes until they are recompiled.
 */
package app.codec;

final class StoreKeys {
    /**
     * Each long literal here needs its L suffix, because every value is beyond the int range.
     */
    static final long num01 = -5530842096391415538L;
    static final String str01 = "bwdy922y";
    static final String str02 = "8v67j0";
    static final String str03 = "o86clw4";
    static final String str04 = "5amr7r09";
    static final long num02 = -8323490919865370498L;
    static final String str05 = "r4r2gm8y";
    static final String str06 = "rj7cein";
    static final String str07 = "66m41a";
    static final String str08 = "jmsnb71d";
    static final String str09 = "ws6ooh";
    static final String str10 = "ewy7d0jz";
    static final String str11 = "7dwfd1zbn";
    static final String str12 = "mv0v0t5";
    static final long num03 = -8320696212732502391L;
    static final String str13 = "3zoa1fp9z";
    static final String str14 = "vzki2bn";
    static final String str15 = "jhgcb1j5";
    static final String str16 = "okp0llf";
    static final String str17 = "m33dh79";
    static final String str18 = "a8mhfz3r7";
    static final String str19 = "ww0eudoxz";
    static final String str20 = "0ol4qa7";
    static final String str21 = "7wiakazhv";
    static final long num04 = 1543267910353203404L;
    static final long num05 = 8973792554492139127L;
    static final String str22 = "i3f748088";
    static final String str23 = "pagint4v";
    static final long num06 = 2575033115688470227L;
    static final String str24 = "sm5ahf9y";

    /**
     * The array stays mutable even though the field is final, so package code can replace any
     * element. With 32 entries the valid indices are 0 through 31; 31 is the last and 32 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "qxoemys","m3brxegog","swv7t6","2vbt5oxs","mv08g8qda","m7hwd2bow","r324a6qc",
        "6wxkgvjyj","rurg6e","d1cn29","g44cmu","7n6r6ardb","smjygd","7d6wdz","uc4vti",
        "88txo85m","6ohupstu","rhde6zwq","4dmhhsk33","79vkof","vhvzwjpd","irthfnhh",
        "pgtd1uu5","nzpbggd","j7y9x70","lgg1zx","lmco1z","g9g38p","qjbw8d","tw8sze",
        "063iszfg","jf7w1f6h3",
    };

    /**
     * Private so that no class other than this one can create an instance.
     */
    private StoreKeys() {
    }

}
