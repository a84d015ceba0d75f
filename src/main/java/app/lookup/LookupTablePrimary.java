/*
 * Holds constant values for classes in app.lookup: 23 String fields, 8 long fields numbered from
 * tokenKey02 to tokenKey09, and one 30-entry String array, with no methods.
 */
package app.lookup;

final class LookupTablePrimary
{
    /**
     * The String and long fields are compile-time constants that javac inlines into each reading
     * class, so an edited value takes effect there only after that class is recompiled.
     */
    static final String tokenText01 = "lbb4bp";
    static final String tokenText02 = "m2i727";
    static final String tokenText03 = "6q1qrtp08";
    static final String tokenText04 = "3g4drjxi";
    static final String tokenText05 = "zpm3zvj";
    static final String tokenText06 = "ya1iz2";
    static final String tokenText07 = "ygdb8t";
    static final String tokenText08 = "o26lbghh3";
    static final String tokenText09 = "fslingxw";
    static final String tokenText10 = "4yl1ce4y";
    static final String tokenText11 = "nwgmp3wcb";
    static final String tokenText12 = "4rygwy9je";
    static final String tokenText13 = "u1z7ub44";
    static final String tokenText14 = "510sn41bk";
    static final String tokenText15 = "szdr6x8nw";
    static final String tokenText16 = "vbklk5";
    static final String tokenText17 = "k941c794";
    static final String tokenText18 = "8au10uial";
    static final String tokenText19 = "655m285as";
    static final String tokenText20 = "8aa2pzc";
    static final String tokenText21 = "mhiav94i";
    static final String tokenText22 = "ko7n6wi";
    static final String tokenText23 = "5875lh";
    /**
     * Each literal exceeds the int range and needs the L suffix; negative ones are ordinary signed
     * longs.
     */
    static final long tokenKey02 = -2786652812694134186L;
    static final long tokenKey03 = -948512199616620441L;
    static final long tokenKey04 = 4013320261804784327L;
    static final long tokenKey05 = -2894018280692906160L;
    static final long tokenKey06 = 7164910254421356869L;
    static final long tokenKey07 = 4992661844068565000L;
    static final long tokenKey08 = 1725976689860577798L;
    static final long tokenKey09 = -8119535349570514409L;
    /**
     * The array is not inlined; readers fetch it at run time after class initialization, and its
     * 30 entries take indices 0 to 29, so tokenTable05[30] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenTable05 = { "hru3v5z0s", "27l54crl", "zwalr0ye", "32dn2z", "b4almok", "614yudj", "hvt3ys1kc", "flvj7gyfb", "0h79hkoa", "ta3h2ey", "6cbl3oj", "n8v83if6", "a0dq6im2", "ii9qwfqet", "doy9p8sd", "ovbaba", "n2hbkf3h", "dngw75yt", "160g9uh", "55zx5tqrm", "rh1xl1lrt", "4q9vuudc", "am7xug8", "90538zt", "u3t8z8pd", "xun49c", "dtvz3m852", "xy0l3u8", "z2ep7x", "bg1up95c" };

    /**
     * With the constructor private, no instance can be made, so members are read statically, as
     * LookupTablePrimary.tokenText01.
     */
    private LookupTablePrimary() {}
}
