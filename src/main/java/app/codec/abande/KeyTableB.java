/*
 * Stores eight long seeds, twenty-three strings and a 31-entry string array as package-private
 * constants, and is the only table here that defines seedWinter. Because the field names are
 * shared, a bare name like textAmber means something different in each table class, so keep
 * references qualified.
 */
package app.codec.abande;

final class KeyTableB {

    /**
     * Private and empty, so no KeyTableB object can be made outside this class.
     */
    private KeyTableB() {}

    /**
     * As compile-time constants, these strings and longs are inlined at each use site; a changed
     * value only reaches callers once they are recompiled.
     */
    static final String textAmber = "mkjax5";
    static final long seedNorth = 3025299142469744319L;
    static final long seedSouth = 8936556315612830699L;
    static final String textBirch = "u0mrnly";
    static final String textCedar = "ouebrz";
    static final String textDune = "bz32cs";
    static final String textEmber = "bbknakg";
    static final String textFern = "sswtyt0y";
    static final String textGrove = "aurf4xj";
    static final String textHarbor = "z2q4ewhl2";
    static final long seedEast = 4909846193195739145L;
    static final String textIris = "7ljfpgo79";
    static final long seedWest = 1502178037987896502L;
    static final String textJasper = "66pihix";
    static final String textKestrel = "991hd8bu";
    static final String textLark = "ncs1fm24";
    static final String textMaple = "v2du01n1";
    static final long seedSpring = -7098348654995338856L;
    static final String textNectar = "yclw7n0u";
    static final String textOnyx = "z7ijiagy";
    static final String textPebble = "p0jdrs4";
    static final String textQuartz = "hilq2zi";
    static final long seedSummer = -7528003691731282321L;
    static final String textRaven = "gtck7a";
    static final long seedAutumn = -1634316171380085980L;
    static final String textSable = "x2v6f9qwe";
    static final long seedWinter = 5751059987426536237L;
    static final String textThistle = "wa7e7x";
    static final String textUmber = "iq8tu5";
    static final String textViolet = "tc63tcf";
    static final String textWillow = "08vfgao";

    /**
     * Indices 0 to 30 are valid; lookupTableB[31] throws. The array reference is final, but its
     * slots remain writable from the package.
     */
    static final String[] lookupTableB = {
            "4deoq13y", "bytsxc5r", "t7czgmb", "kf1bjfzx", "3la85mk", "ifl00bm", "dfsszn86",
            "y3x4y9g", "k84s3p4u", "u4cuzx8v7", "or8xg1jdg", "5zlm5o", "yzwy7t", "cbqf7w44",
            "uxz8el", "61cal33", "2eax2m0e", "ridbyb4r", "edh2a0yym", "zjw1fktpx", "8jmmsxcl",
            "ph7lf87q", "s4lk0miru", "p75r1d", "fc02lzg8", "au4nhw", "m6a0c4", "hmli8zbvw",
            "9udzshov", "vj9cwwpvt", "id9n1y"
    };

}
