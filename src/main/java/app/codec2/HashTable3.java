/*
 * Holds only data: seven long seeds, many String keys and one String array, with no methods, so it
 * performs no hashing or lookup of its own. The scalar fields are compile-time constants that the
 * compiler inlines into each class reading them. Editing a value therefore takes effect there only
 * after those classes are recompiled.
 */
package app.codec2;

final class HashTable3 {
    /**
     * Being private, this constructor keeps the class from being instantiated, and all access goes
     * through the static fields.
     */
    private HashTable3() { }

    static final String keyAlpha = "ykzvv4";
    static final String keyBravo = "8vc2s34";
    static final long seedCharlie = 510209118572009287L;
    static final String keyMarble = "ur577lr6";
    static final String keyEcho = "17a3t2dcb";
    static final String keyFoxtrot = "56pnsh2";
    static final String keyGolf = "6fxkhxb63";
    static final String keyHotel = "nr94ok";
    static final String keyIndia = "t4ptip6ff";
    static final long seedJuliet = 1530807426091380384L;
    static final String keyKilo = "v9ep1vf";
    static final long seedLima = -9121530866975107213L;
    static final String keyMike = "g0mgxy";
    static final String keyNovember = "ms4us7";
    static final String keyOscar = "j197bxiy";
    static final String keyPapa = "osk2fato3";
    static final long seedQuebec = -248529874041342791L;
    static final String keyRomeo = "v698ydpec";
    static final String keySierra = "5gtk8w8r";
    static final String keyTango = "zp1fpvinm";
    static final String keyUniform = "7ihs26v";
    static final String keyVictor = "wt1jywyy";
    static final String keyWhiskey = "z6xt7u1";
    static final String keyXray = "gmvviilj";
    static final String keyYankee = "d0778e";
    static final String keyZulu = "ds240in";
    static final String keySix = "d6wm4q6aw";
    static final String keySeven = "o33s9j";
    static final String keyEight = "kch3am4";
    static final String keyQuartz = "5ks5pg2";
    static final long seedRomeo = 1977829184868231268L;
    static final long seedSierra = 6254402406319355383L;
    static final long seedTango = -7754734579949585305L;
    /**
     * Contains 41 entries, indexed 0 to 40, and an index outside that range throws
     * ArrayIndexOutOfBoundsException. The array is created during class initialisation, which
     * reading this field triggers, whereas reading a compile-time constant does not. The final
     * modifier fixes only the reference, so an element write is seen by every reader.
     */
    static final String[] entryList = { "ho8ajz", "v1abni", "kt6rpimm7", "ywlusr", "j4qick5", "1d0q4z6x9", "qua7hy2", "73xvlh3g0", "utj8wsrv", "1n3yjskv5", "0n9v5f", "mvve7u0a", "47pb8x", "n2dzt1j", "p89fqd", "ecpl9ep6n", "hid6fwhs7", "fk7odp", "a24ab3uu", "a2ywlsqd", "5uo2vpdi", "07e1nxh", "ft60uc", "fcx6vj5xy", "lhxhsdut", "trqihj", "tlyy1d", "deo2dklh", "bt8mrc0i", "ud392cc1n", "ugrh07", "7bh31f", "2qs0u2z22", "nzb95r4", "4zbb88", "dex13h00", "0m49c0f", "tf51ml1", "2usiucy", "xukue48", "xm68dc" };
}
