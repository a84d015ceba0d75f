/*
 * Defines four long and twenty-four String compile-time constants and one 37-entry String array,
 * static and final, with no behaviour; consumers in this package read them by class name.
 */
package app.codec.abande;

/**
 * A final class with a private constructor, used only as a holder of static members.
 */
final class SealedTables {
    /**
     * Three positive values and one negative one; each is far beyond the int range, so storing one
     * in an int needs an explicit narrowing cast that drops the high 32 bits.
     */
    static final long sealedLongF0re30 = 4133342724787683165L;
    static final long sealedLongBvyq = 7033263150116737682L;
    static final long sealedLongRku = -2054530961837332140L;
    static final long sealedLongL9xs = 7256177971124146562L;
    /**
     * Equal String literals anywhere in the program resolve to the same interned instance, so ==
     * between one of these and an identical literal is true, while equals is needed for strings
     * built at run time.
     */
    static final String sealedStringHbr = "76xrudc";
    static final String sealedStringMoto53 = "8ivnvej7";
    static final String sealedStringIl8vi = "3wan5qcw";
    static final String sealedStringVik2ij = "bmczrk3y";
    static final String sealedStringXnfpy = "yuspk2";
    static final String sealedStringYtbb = "k3vhal6";
    static final String sealedStringSmjb1 = "fwzsdjt";
    static final String sealedStringR0x = "66z0p8";
    static final String sealedStringS0yq = "b9jw19yf";
    static final String sealedStringS4h = "lemdo6";
    static final String sealedStringZ5g3fg = "jj1trh";
    static final String sealedStringS4tvp = "43qtg31s";
    static final String sealedStringZ995jj = "9rjkvqxp";
    static final String sealedStringP3to = "t6o13gr2b";
    static final String sealedStringYv40u = "q8ywvc2";
    static final String sealedStringN3p96j = "73y05pwxo";
    static final String sealedStringJ15ke = "117up7";
    static final String sealedStringQpvbfi = "5bpnbj";
    static final String sealedStringMfy9 = "x4lb8nf";
    static final String sealedStringC37f6 = "c0nzlel14";
    static final String sealedStringKpiz = "t44rdfs";
    static final String sealedStringBu6s = "klkuxh";
    static final String sealedStringElfkf = "e0tziov";
    static final String sealedStringHs43d = "kq820fd0k";
    /**
     * Has 37 entries, indexes 0 to 36; the length is fixed, so adding a value means editing this
     * initializer, and final does not stop package code from replacing elements.
     */
    static final String sealedStringTable[] = {
        "r6fphaexx", "nlukvp", "vbe9bu", "2mdhrutwr", "nh7f7qy", 
        "6sibxtu", "7tvyo72kh", "wip9xuxl", "zr5qww", "chjw08kyx", 
        "7b6n3i", "ra7bfd0g", "2v3fqt", "iy6kbapb", "3ri26x", 
        "1i3nt5kj", "g336sjqv", "s13fy0", "tov3jqy1", "s9tanrmh", 
        "ailllz", "dguilt", "rlsr1nm", "0inur7ii", "ey3xduxl", 
        "75xe6dqep", "d2m0ee", "aaempohh0", "17rwptft", "r5mobqax", 
        "bmb0yr", "wdzviep", "ysixye", "mny7fwmdu", "701zev94", 
        "cve4ol", "15zf3tc"
    };

    private SealedTables() {}
}
