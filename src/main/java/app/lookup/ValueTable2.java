/*
 * Stores package-private string and long constants and one string array in a holder class that is
 * never instantiated, for code in app.lookup to read by class name.
 */
package app.lookup;

final class ValueTable2 {
    /**
     * The private constructor blocks instantiation, so every member is used only as a static
     * field.
     */
    private ValueTable2() {}
    /**
     * Literal-initialized static final strings are compile-time constants that are inlined into
     * using classes, so a change here needs those classes recompiled.
     */
    static final String tokenNlpj = "h3we427h6";
    static final String tokenX4g5 = "izykvoc";
    static final String tokenJrwy = "yfokb8r";
    /**
     * The L suffix is needed because the value exceeds the int range.
     */
    static final long seedHt1 = -6252916064067880387L;
    static final String tokenNkdp = "87mi3j4i";
    static final long seedPyek = -2699302940687553715L;
    static final String tokenM39 = "afp87eark";
    static final String tokenLm87 = "zd7bzgpq";
    static final String tokenOqoq = "nautw9vn";
    static final String tokenL4eh = "yeofo0xon";
    static final String tokenLr0g = "kb4gdz";
    static final long seedKwk = 77730398869619249L;
    static final String tokenCwtw = "5m8pdfboc";
    static final long seedYepv = 7345795922926626387L;
    static final String tokenBgq = "8fj02mq0o";
    static final long seedQbts = -530270742700707862L;
    static final String tokenPb17 = "heeyyr";
    static final String tokenGmia = "lh71h935f";
    static final long seedG7zq = -7734805607392977458L;
    static final String tokenHv6i = "ds3tujsj9";
    static final long seedV7fy = 843861580838008046L;
    static final String tokenEd4q = "z6y4g9";
    static final String tokenNkv = "f6ockyhrf";
    static final long seedRy6z = 2442729370894217971L;
    static final String tokenXq3x = "ymt5ohyx";
    static final String tokenKu4u = "zimysau";
    static final String tokenFbf = "4l0zbk3n";
    static final String tokenWcuv = "8rdg7b";
    static final String tokenXcys = "m716glsf";
    static final String tokenSvsu = "3t6hoc";
    static final String tokenSpare = "rgg0tey";
    static final String tokenReserve = "ruq3pj9fm";
    static final String tokenExtra = "0nub5w02";
    /**
     * Holds 38 entries, 12 full rows plus a last row of two, indexed 0 to 37; final fixes the
     * reference only, so elements can still be reassigned in the package.
     */
    static final String[] tokenWvw = new String[] {
        "mzs2fxg3p", "ksz5kh0y", "szrepp",
        "u5avck2", "3a0z7y", "wmfb3x",
        "6ua4oyu2l", "b3lg779o4", "dnd6xjj5r",
        "a3u0jx", "huxyqp", "nyfdiiz",
        "pqxao03y", "ku4lo43c", "mr4zojbi",
        "m15kosffm", "t2eow5b", "2dc0wrb",
        "ez4sza", "nret6evo5", "vakzwb",
        "66x500e2", "nfwx2dg5", "wn0elf37",
        "oadmw7j", "jhpo9xofa", "ztrvklbh",
        "okfufd8", "a2yz9m", "3c15yn",
        "il5wpssa", "6f5sgc1", "frkkj3i",
        "gwc4piox", "d1yliwljv", "2xsuvq6zv",
        "hf9y9va", "dvl19bog"
    };
    /**
     * As a constant variable it is set before the array initializer runs, so its place after the
     * array does not affect its value.
     */
    static final String tokenT59i = "dy2jqfdef";
}
