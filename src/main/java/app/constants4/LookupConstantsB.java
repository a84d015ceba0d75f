/*
 * Groups fixed String and long values under a final, non-instantiable holder with package-private
 * access. Each scalar field is a constant variable, so its value is inlined into reading classes
 * at compile time, and those classes must be rebuilt after an edit. textArray30 has 42 entries, at
 * indexes 0 to 41; it is created during class initialization, and its final modifier does not stop
 * writes to its elements, which every reader would see.
 */
package app.constants4;

final class LookupConstantsB {

    /**
     * Private, so no instance can be created outside this class.
     */
    private LookupConstantsB() {}
    static final String text01 = "szh2tybzx";
    /**
     * The L suffix is needed because the value exceeds int range (above 2147483647).
     */
    static final long number02 = 35301911656495379L;
    static final String text03 = "mgpo2r";
    static final String text04 = "6o98c42";
    static final String text05 = "as68pbn";
    static final long number06 = -6794540423605528011L;
    static final String text07 = "kk9ka0";
    static final String text08 = "avt7s8";
    static final String text09 = "ckj3zv";
    static final String text10 = "lou80svp8";
    static final String text11 = "gabu9j83";
    static final long number12 = 5228198008866618390L;
    
    static final String text13 = "mgfgzk99";
    static final long number14 = 8389955216530055428L;

    static final String text15 = "7da1gs";
    static final String text16 = "1tj60j";
    static final String text17 = "kpgm1o";
    static final String text18 = "b8yayw";
    static final String text19 = "011kj1";
    static final String text20 = "8zwfwm1jo";
    static final String text21 = "3cii56q";
    static final long number22 = 6978127842569650263L;
    static final String text23 = "nwkbxbra";
    static final long number24 = 1612938911683488185L;
    static final String text25 = "h2noj531";
    static final String text26 = "drsgy7";
    static final String text27 = "8rw280m";
    static final String text28 = "be32ke1";
    static final String text29 = "kdbgru3e5";
    
      // Text Array Values
    static final String[] textArray30 = {
        "0jyus3u2", "rvpf2rf4p", "5iho3e", "oxq904", "l88eenjvi",
        "9ymwk7h", "vldoeg5", "u1s1b7wa", "7twh3kyf", "l4ygcd0",
        "d5hgja5t0", "564tef2n", "580yomw", "36rrakfac", "6svj6fqko",
        "ldpg4yfa2", "kb53soj", "uhz42z", "gq6ui7er", "up4q8z", "znrs3r",
        "12a0e7544", "rzi5r2i", "y2ug22p", "b06e5p8gv", "7prt3e69y",
        "vytm4h", "riyfv7f6", "1531gdn", "pyzgjajr", "jyr2cs1b", "jdu00t7",
        "3mnknyy", "6vikjl9c", "9br85di", "1ii0lc", "sj3iq8r", "le7ccof",
        "kd2gar", "2w0xzyxjv", "rrucjmaft", "5d0lbta"
    };
}
