package app.codec4;

/**
 * Provides constant strings, five long seeds and one string array as static fields of a class that
 * has no instances. The simple names repeat those in the other table classes with other values, so
 * a reference must name StringTable9 to get these. Nothing here reads or combines the fields.
 */
final class StringTable9 {
    static final String keyAmber = "b4uu9j";
    static final String keyBirch = "9ngp4ip";
    static final String keyCedar = "kk1oc16";
    static final String keyDelta = "z6xbcmg1r";
    static final String keyEmber = "1jt3uw5";
    static final long seedOak = -3971096568204031804L;
    static final String keyFern = "k4stl2lja";
    static final String keyGarnet = "egiu5ug";
    static final String keyHarbor = "69knxy1";
    static final long seedPine = 4876923183076700171L;
    static final String keyIris = "hau5mipze";
    static final long seedAsh = 2089777857913044740L;
    static final String keyJasper = "qcezxt";
    static final String keyKestrel = "mlrkmd";
    static final String keyLinden = "1jnirc3";
    static final String keyMaple = "olewo2j";
    static final long seedYew = 3339497036066222930L;
    static final String keyNickel = "saqyww2";
    static final String keyOnyx = "gq0c0w1";
    static final String keyPebble = "d6mjij";
    static final String keyQuartz = "oxzont";
    static final String keyRaven = "ftdlth0s";
    static final String keySlate = "8oo7y9";
    static final String keyThistle = "6t7a2f";
    static final String keyUmber = "awfodq";
    static final String keyViolet = "6zta6v";
    static final String keyWillow = "u2vxpb439";
    static final long seedFir = -6433941625583918532L;
    static final String keyYarrow = "pa3fin";
    static final String keyZinc = "l0d2nkq";
    static final String keyAcorn = "zups5pdli";
    static final String keyBasalt = "x56vou7z";
    static final String keyCopper = "7kvawzse";
    /**
     * Contains 34 entries, indexes 0 to 33. Since it is not a compile-time constant, reading it
     * triggers static initialization of this class.
     */
    static final String[] encodedNames = new String[]{"ic6yq40vg", "u71hrkrfw", "5byzaj", "y99q6ad", "5bzc0pdz", "vtemd3niw", "i6yio6w", "l9cdbc", "cs6lapw", "3jqk1ne", "is5c74sq", "0g48qe", "baz1btzb", "9h4vhzc1", "0favpe7", "w03gsf", "ftlxhbacs", "kf1qjbdfs", "m8on85", "t751le5xi", "rhyp4i076", "hz6ny7ql", "9r7qexbs", "gco574n", "84yr8vr35", "jfy4iy", "ritd4lwsn", "g8onoym", "qfp12n", "v301hah", "5nscgz", "6ssxr990", "h231qk", "nltpogm"};

    /**
     * Private, so the class exists only as a container for static fields.
     */
    private StringTable9() {
    }
}
