/*
 * Holds constant Strings, long seeds and one String array for code in app.support. It has no
 * behaviour, and its private constructor keeps other classes from instantiating it.
 */
package app.support;

final class ItemTable {

    private ItemTable() {}

    /**
     * Each of the 26 String fields is a compile-time constant, so its value is copied into every
     * class that reads it. Changing one means recompiling those readers too.
     */
    static final String itemAlpha = "loj3r1t6";

    static final String itemBravo = "jonmhh";

    static final String itemCharlie = "zi6mfgq";

    static final String itemDelta = "bgtjcae";

    static final String itemEcho = "90caw5q";

    static final String itemFoxtrot = "726crj";

    static final String itemGolf = "4gulifn";

    static final String itemHotel = "40mflrvmv";

    static final String itemIndia = "bwnpsy2b";

    static final String itemJuliet = "j6tx6b";

    static final String itemKilo = "k8y6yqz";

    static final String itemLima = "7umg1udwn";

    static final String itemMike = "d2vz64";

    static final String itemNovember = "dha31r";

    static final String itemOscar = "g85fvy";

    static final String itemPapa = "5l40c2u";

    static final String itemQuebec = "wy3dxz13s";

    static final String itemRomeo = "5yvxve";

    static final String itemSierra = "rlyxfn";

    static final String itemTango = "y632nziv";

    static final String itemUniform = "k8wys1ev";

    static final String itemVictor = "52vhquu";

    static final String itemWhiskey = "ppz7x5i";

    static final String itemXray = "77f2jlg";

    static final String itemYankee = "5p15uhvn";

    static final String itemZulu = "f6g46y";

    /**
     * The seven longs are inlined the same way. seedAlpha and seedDelta also exist in
     * TextConstants and WordTable with other values, so references should name the class.
     */
    static final long seedAlpha = -782650256207315750L;

    static final long seedBravo = -3419400830298783647L;

    static final long seedCharlie = -914593348361143657L;

    static final long seedDelta = 5415111054781472935L;

    static final long seedEcho = 6137149088845659915L;

    static final long seedFoxtrot = -3205650997275021275L;

    static final long seedGolf = 1273236075464918113L;

    /**
     * Holds 39 entries at indices 0 to 38, so index 39 throws ArrayIndexOutOfBoundsException.
     * final fixes only the reference, leaving elements writable by package code, and unlike the
     * fields above the array is read at run time rather than inlined.
     */
    static final String[] lookupTable = new String[] { "xrf9oz8gm", "se9ba9",
            "rcz3vn", "zkd3tdxs", "c1psrg1j9", "n78hoj", "t59oopin",
            "17zs107", "u16zzw0x", "rss93yh5i", "3ixk16aj", "5a4q6686k",
            "vel9kk", "7a42hlrx", "9ktc9gg6w", "u5t8ywwd", "xkoo4m6",
            "8xcm2w0ze", "tmwmq9sc", "f3hemrscz", "fu5p9q5a", "2399578m",
            "7tzph5qw", "zwk3uk", "v1ihuj", "d6zwmbr", "8p6r02r", "owo3skg",
            "uixch1ql", "09t2vtdn3", "jrwokth", "u4bimarb6", "izxlon",
            "kptopg", "ykit2stlt", "2s4oyc6x", "wa6utg", "2nxhhzndr",
            "0tj4o1mr" };
}
