package app.codec4;

/**
 * Defines a static-only table of constant strings, eight long seeds and one string array. Its
 * names overlap those in LookupTable8, MessageCatalog and the other table classes, but the values
 * differ, so a reference is only meaningful with its class name. The class is final and its
 * constructor is private, so it is read through static fields and never instantiated.
 */
final class NameTable7 {
    static final String keyAmber = "t3f5j0z";
    /**
     * A compile-time constant, so readers in other classes embed this value when they compile.
     * Changing it here without recompiling them leaves them with the old number.
     */
    static final long seedOak = 8202944421848000122L;
    static final String keyBirch = "wmj95uzc";
    static final String keyCedar = "3jxglj8";
    static final long seedPine = 1788038739121030714L;
    static final String keyDelta = "o34lc3ig";
    static final String keyEmber = "iexzi1";
    static final long seedAsh = -7336929205366656914L;
    static final String keyFern = "wz9kmru";
    static final long seedYew = 6542817290375865541L;
    static final String keyGarnet = "riypzf1s";
    static final String keyHarbor = "33eox1h";
    static final String keyIris = "oj8oh0n";
    static final long seedFir = 5769119067800215903L;
    static final long seedBay = 1723076388873585149L;
    static final String keyJasper = "dmfyda1";
    static final String keyKestrel = "3np6yy";
    static final String keyLinden = "5g19l5c";
    static final String keyMaple = "xwnltp";
    static final String keyNickel = "m2z2af";
    static final String keyOnyx = "ei1yoabd";
    static final String keyPebble = "6r77goju7";
    static final String keyQuartz = "43zc9un";
    static final String keyRaven = "57k8htv6";
    static final String keySlate = "v8xw5r";
    static final String keyThistle = "30xwem";
    static final String keyUmber = "2xmysr";
    static final String keyViolet = "wbdr2y5";
    static final String keyWillow = "31oqhrc";
    static final String keyYarrow = "c66cidk";
    static final String keyZinc = "nf052zssh";
    static final long seedIvy = -8430034169722715375L;
    static final String keyAcorn = "xpktm02";
    static final String keyBasalt = "xko48h";
    static final long seedRue = 789061714818248077L;
    /**
     * With 42 entries, the largest of the string arrays in these tables, valid indexes run from 0
     * to 41. An index taken modulo a different table's length, such as LookupTable8's 33, reaches
     * only entries 0 to 32 of this array.
     */
    static final String[] encodedSymbols = new String[]{"smiguvswo", "uz9dneyk7", "mvfdzks4", "k0s2etmi", "83jhe2a", "1xgh5c04", "6pqfcn", "9ctg2zgjm", "qbo11quml", "ax99lival", "ic0oc5h", "itbpfhc", "ijnmoorc1", "gasb9mue", "9wthhwstk", "63ilba1t", "fc8pq5025", "94caz3", "78pt0lj5w", "gcewtvs", "bhgkut87", "l7fcp3ge", "ea41fng6", "6d66ukg", "jka2u5", "d0oqny9", "p8oo53y", "b2yhk9d3r", "4nu4vb", "s2odrcemz", "xrhiq38", "kw6lu8qhl", "e2onl342a", "bov0tx", "ll19oe0", "w1g7kc", "811qimpm", "71v9kvz", "1y6jrb1m6", "gf939yk8", "sdsqmnmkc", "khp0zyge"};

    /**
     * Private, so no code outside this class can create an instance.
     */
    private NameTable7() {
    }
}
