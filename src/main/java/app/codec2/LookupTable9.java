/*
 * Groups fixed string and long values as static final fields in a class that cannot be
 * instantiated. The scalar fields are compile-time constants, and stringTable is an array created
 * during class initialization.
 */
package app.codec2;

final class LookupTable9 {
    private LookupTable9() {}
    /**
     * Compile-time constants like this are copied into the code that reads them, so a changed
     * value reaches users only after they are recompiled.
     */
    static final String ENTRY_01 = "wvms4y33";
    static final String ENTRY_02 = "zziyc1";
    static final String ENTRY_03 = "s2uk4sbo";
    static final String ENTRY_04 = "c42ysr3";
    static final String ENTRY_05 = "dg5iuvgnr";
    static final String ENTRY_06 = "ar1t9np";
    static final String ENTRY_07 = "1fl649";
    static final String ENTRY_08 = "mn7qc24";
    static final long LONG_01 = -2212174023204391016L;
    static final String ENTRY_09 = "zkslo1";
    static final String ENTRY_10 = "fwrefr";
    static final String ENTRY_11 = "mhknav";
    static final String ENTRY_12 = "vb9zp2k9";
    static final String ENTRY_13 = "y9bydzo";
    static final String ENTRY_14 = "n60o76ll";
    static final long LONG_02 = 6108503374981981158L;
    static final String ENTRY_15 = "q4uhnu202";
    static final String ENTRY_16 = "x33396";
    static final long LONG_03 = -941718947758448158L;
    static final long LONG_04 = 887443125738333408L;
    static final String ENTRY_17 = "1bx4glk6";
    static final String ENTRY_18 = "gf9cpn";
    static final long LONG_05 = -8732471906915274698L;
    static final String ENTRY_19 = "wyknax";
    static final String ENTRY_20 = "p0dnyj";
    static final String ENTRY_21 = "8s0bfgh";
    static final String ENTRY_22 = "29ukaxk9";
    static final String ENTRY_23 = "8ade5d";
    static final long LONG_06 = 4779133072511454232L;
    /**
     * Thirty-two entries, indices 0 to 31; any other index throws ArrayIndexOutOfBoundsException.
     * The final modifier fixes the reference only, so code in the package can still replace an
     * element for every reader.
     */
    static final String[] stringTable = new String[]{"g1yswan","xw32eymuk","n8t6tb6qz","l02u9qac","0lmetwfqg","gfhif5","sp6tuv","7pxndzqa","lgq3rv6t","6u5q4m1pd","adu0673","0908f5","skbqsgb","9v65aka","jhsptlzvy","3oclf1","2ietxcv","tgt3iyz","ybg3tyi1e","1aki7c","ak9lrz8","is3nl8","sivqxew2","nwu5f0m","0xsf4gih","qw8o3h58e","qqkw73f","jday1j0yf","96e0ogo","jxni9wbi","cgtf1ao","tq9t46q"};
}
