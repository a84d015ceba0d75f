/*
 * Gathers 26 String constants, five long constants and one String table as static fields, read by
 * classes in app.constants by qualified name. No methods exist and no call order applies.
 */
package app.constants;

 /**
  * Final and package-private, so it is neither extensible nor visible beyond its package.
  */
 final class StringPoolZeta {

    /**
     * The negative sign is applied to the long literal; its magnitude fits below 2^63, so the
     * value is in range.
     */
    static final long encodedLong1 = -8357085575512976861L;

    static final long encodedLong2 = 6621410787903524111L;

    static final String encodedString1 = "t1qlg9";

    static final String encodedString2 = "d2nn3hktu";

    static final String encodedString3 = "lk0tr3";

    static final String encodedString4 = "e0iebd";

    static final String encodedString5 = "7imlw0";

    static final String encodedString6 = "o59ch5";

    static final String encodedString7 = "hcdjqvgvi";

    static final String encodedString8 = "mlh517";

    static final long encodedLong3 = -4375070705250806546L;

    static final String encodedString9 = "b88vnz";

    static final String encodedString10 = "w1ua5ed6";

    static final String encodedString11 = "opz11j1rr";

    static final String encodedString12 = "o31sbt8z";

    static final String encodedString13 = "6zd4mk";

    static final String encodedString14 = "0vat3c3";

    static final String encodedString15 = "tgl0ay";

    static final String encodedString16 = "a0jeoe17d";

    static final String encodedString17 = "jtuau0pv";

    static final String encodedString18 = "d7ajamd";

    static final String encodedString19 = "upqj2gl36";

    static final long encodedLong4 = -1894538032220292925L;

    static final long encodedLong5 = -5174549631546641677L;

    static final String encodedString20 = "09w9fqv2";

    static final String encodedString21 = "c3rg7so";

    static final String encodedString22 = "o93fxn9";

    static final String encodedString23 = "k00mj6";

    static final String encodedString24 = "qjo4wd";

    static final String encodedString25 = "hmgbvjv";

    static final String encodedString26 = "701tvic";

    /**
     * Holds 32 entries, indices 0 to 31, built once during class initialization. The elements
     * remain assignable, and reading index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{
        "75zrwy8zf", "vr9fj7", "w8rhad4k6", "0bx493c", "mww4d0", "cdck2ok", "et76iht5", "fk2qmiho", "1mhpazdup", "x7pszjccc",
        "pps8x4q", "etbr3q5", "a9bbrgm8", "4wmny28", "n2uami", "qgzmdfug", "c9wrgz", "re162f", "ukj4fr8k", "rxx9l9u", "he8t9d", "3vo9bf",
        "i8q0e97a", "4n9s1l9z6", "w7qt9t3tz", "p77ku4fi", "0t6z8gh9h", "38ppoj", "3r3ii3ox", "av1otg4r", "3mhnsnb", "ovqnva338"
    };

    /**
     * Private constructor, so the class cannot be instantiated.
     */
    private StringPoolZeta() {}
}
