/*
 * Holds package-private constants for o.zuve.codec: twenty-seven String fields, eight long fields
 * and one thirty-entry String array, with no methods and no instance state. Every scalar field is
 * static final with a literal initializer, so each is a compile-time constant that javac copies
 * into any class reading it, while the array is read through its field at run time.
 */
package o.zuve.codec;

final class ConfigTable2 {


    /**
     * Because this is a compile-time constant, classes compiled against an older value keep that
     * value until they are recompiled as well.
     */
    static final String keyString1 = "nejpzg3oi";


    static final String keyString2 = "g0g63u";


    static final String keyString3 = "u285i6oc7";


    static final String keyString4 = "ztal73ip";



    static final String keyString5 = "9mnp5gr";



    /**
     * The L suffix is required here because this literal lies outside the int range.
     */
    static final long keySeed1 = -5197697905998723424L;


    static final String keyString6 = "ny44qw";


    static final String keyString7 = "inuiqp";


    static final long keySeed2 = -4563456724233414132L;


    static final String keyString8 = "eun5egp";


    static final long keySeed3 = 1206336131678739448L;


    static final String keyString9 = "rg121t";


    static final long keySeed4 = 8573735564525835120L;


    static final String keyString10 = "rw2lp70";


    static final String keyString11 = "rxvqrh7y";


    static final long keySeed5 = -759991177291251287L;


    static final String keyString12 = "frtkwyi78";


    static final String keyString13 = "dysnbk6u";


    static final String keyString14 = "5grnml";


    static final String keyString15 = "b78jhhyh";


    static final String keyString16 = "4lg3auo";


    static final String keyString17 = "3x53i3r8";


    static final String keyString18 = "nfdlc6r";


    static final long keySeed6 = 394276589700541241L;


    static final long keySeed7 = -7931782484595252715L;


    static final String keyString19 = "j7cisjd";



    static final String keyString20 = "pfv69e";


    static final String keyString21 = "mck2psc";


    static final String keyString22 = "osyth9x8";


    static final String keyString23 = "cmt1ikqx";


    static final String keyString24 = "e8oprfioo";


    static final String keyString25 = "lncbvjenb";


    static final long keySeed8 = 8360345470042310419L;


    static final String keyString26 = "31bo3m";


    static final String keyString27 = "qctyynd";


    /**
     * Valid indexes run from 0 to 29: keyStringTable[0] yields "n1pflblt", and keyStringTable[30]
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] keyStringTable = {
        "n1pflblt",
        "rioxdq",
        "gk56da",
        "armmyudn",
        "x7y526",
        "08y9di7",
        "3bg5a2t57",
        "uaedg9dh",
        "e3cmxc81o",
        "knkwqt3h",
        "2jzhie",
        "0aavbznzu",
        "f20d17jhr",
        "cc3ispis",
        "g5yxrc",
        "ntg4tl7xf",
        "3m4jpmrh2",
        "oatf71",
        "vq4jlhm",
        "i8hyqgt6",
        "2bv7dkmv",
        "alr8lojvw",
        "51nyo0l8",
        "9zvse4",
        "3zo5a4cux",
        "khbbrjl7w",
        "8rm990r4t",
        "qaxab6o",
        "kj4fxwreu",
        "2epxxkz4"
    };

    /**
     * With the only constructor private, no instance can be created, so callers reach the fields
     * through the class name.
     */
    private ConfigTable2() {
    }
}
