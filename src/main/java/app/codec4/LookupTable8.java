package app.codec4;

/**
 * Stores constant strings, eight long seeds and one string array under simple names that also
 * appear in ConfigKeys3, MessageCatalog, NameTable7, StringTable9 and SymbolTable4 with different
 * values. A bare seedOak therefore means nothing without its class, and a static import from two
 * of these classes at once makes the name ambiguous, which is a compile error. The class cannot be
 * instantiated or subclassed, so its fields are its only use.
 */
final class LookupTable8 {
    static final String keyAmber = "jv2ltgm";
    static final String keyBirch = "zlqeay";
    static final String keyCedar = "vc7yhlc";
    static final String keyDelta = "sy1ve7";
    static final String keyEmber = "odg8ajc";
    /**
     * Its value differs from LookupTable8's namesakes in the other tables, for example
     * ConfigKeys3.seedOak, so swapping the class qualifier silently changes the number used.
     */
    static final long seedOak = 6659378554915083405L;
    static final String keyFern = "jor33z0tf";
    static final long seedPine = 7312141476958829188L;
    static final String keyGarnet = "0asal611s";
    static final String keyHarbor = "gf61tzq";
    static final String keyIris = "u3q6vg";
    static final String keyJasper = "llq4wgh";
    static final String keyKestrel = "a05x02w6";
    static final long seedAsh = 2059955316612432994L;
    static final String keyLinden = "ibvc1al74";
    static final String keyMaple = "06ghtl4ln";
    static final String keyNickel = "6smny6l3x";
    static final String keyOnyx = "jaqtqqqu";
    static final long seedYew = 4047995518168170043L;
    static final String keyPebble = "dcbvobyb";
    static final String keyQuartz = "wxgn5av";
    static final String keyRaven = "ltcwvwfl";
    static final String keySlate = "lq1313c";
    static final long seedFir = -7487074202544673928L;
    static final String keyThistle = "w8yg0ouk";
    static final long seedBay = -787548204763827121L;
    static final String keyUmber = "khzh44yq";
    static final String keyViolet = "y94ylwa4";
    static final String keyWillow = "5nnteu";
    static final String keyYarrow = "kcrlkhk";
    static final long seedIvy = 5632289345719017164L;
    static final long seedRue = -3798231336978825374L;
    static final String keyZinc = "atcffvxt4";
    static final String keyAcorn = "xdpl08yvq";
    /**
     * Contains 33 entries, indexes 0 to 32. A lookup computed from a count of 33 or more overruns
     * it, and a negative index also throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedKeys = new String[]{"t9c51gk", "h50u5bh6l", "2qd037", "ehp8r3lx", "7hxwfw", "kzbd37kxg", "x77j97t1g", "5isa1d13c", "x79xo7", "l44eg9im0", "c6z0yww7", "oqy4amf4", "4h94kbogm", "x3imusop", "dlaa5n", "vf2d4mv12", "rbb2dj", "aygt3ms9b", "wg1qlcef", "mqec2snx2", "q0khgqpkq", "xsejxa", "ujhzeck", "ui5kp96zt", "unnl5tvl", "2tri6t", "92bcmb", "h7smflyr", "lwiiwdyj", "snvcnzd", "56riaej", "2ey39il", "u4sbfrn9q"};

    /**
     * Private, so the class has no instances and works only through its static fields.
     */
    private LookupTable8() {
    }
}
