/*
 * Holds twenty-six strings, seven long seeds and one string array as static constants of a final
 * class whose only constructor is private, so code in app.support reads them by field name without
 * an instance.
 */
package app.support;

final class NameTable {

    /**
     * With no other constructor, the class can't be instantiated from outside and serves only as a
     * holder of statics.
     */
    private NameTable() {
    }

    /**
     * Literal-initialized String fields are compile-time constants, so javac copies their values
     * into each class that reads them, and an edit here needs those readers recompiled.
     */
    static final String nameAlpha = "c3vv3z46r";
    static final String nameBravo = "y6hdqnve";
    static final String nameCharlie = "ww2we1";
    static final String nameDelta = "5tzq7icw0";
    static final String nameEcho = "uq4nbrv6a";
    static final String nameFoxtrot = "bfuh1d6i";
    static final String nameGolf = "6hyt9iee";
    static final String nameHotel = "yeemuviad";
    static final String nameIndia = "h5kbmn3p";
    static final String nameJuliet = "sf72tm";
    static final String nameKilo = "7sc5otula";
    static final String nameLima = "t19m5q9c";
    static final String nameMike = "ilmn17x";
    static final String nameNovember = "jqh22x";
    static final String nameOscar = "or0xmhq";
    static final String namePapa = "osyf7o";
    static final String nameQuebec = "gx8jle";
    static final String nameRomeo = "u1dq9x61o";
    static final String nameSierra = "sko0zotvf";
    static final String nameTango = "jga5dlm1t";
    static final String nameUniform = "o2fk81";
    static final String nameVictor = "tjerkz";
    static final String nameWhiskey = "ztinj5";
    static final String nameXray = "crcr90kx";
    static final String nameYankee = "fch7y5ft";
    static final String nameZulu = "g5rnhtk";

    /**
     * These seven longs are also compile-time constants; nameSeedC is negative.
     */
    static final long nameSeedA = 7362698585677104838L;
    static final long nameSeedB = 4857233004250375299L;
    static final long nameSeedC = -7827471984620146663L;
    static final long nameSeedD = 2228308034192077600L;
    static final long nameSeedE = 4381899796610869006L;
    static final long nameSeedF = 7161386525069888424L;
    static final long nameSeedG = 5446668878030880859L;

    /**
     * The array is created at class initialization rather than inlined, and its 31 entries take
     * indices 0 through 30.
     */
    static final String[] nameList = {
        "2toes93z", "n33ueiri", "03nv9ykt", "21lrdncf", "939dm3i8", "j2n4jhd", "gonl07e",
        "g46v1joh", "huymck6x5", "dd9ljfi", "04yxhtigc", "ck36z8", "w469ozoz", "8buko5",
        "o46ii00n", "qszb2d", "47w43b", "1lby9fia", "xbmgq0kl7", "8n1j8auv", "30umb2x",
        "1sr41i3", "s4cek5rz8", "yhpb62054", "xbqidihx", "7auh5x", "t9h6w3ncs", "ryivtwjy",
        "rqn2zr", "masamod6", "l78ax1nrv"
    };
}
