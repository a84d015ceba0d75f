/*
 * Holds a third set of fixed lookup data: a 31-entry string array, string constants prefixed val,
 * and long seeds. The seeds include seedSix but no seedFive, and seedOne through seedFour reuse
 * names from the other tables with different values, so references must name the class. There is
 * no logic here; meaning comes from the readers.
 */
package app.constants3;

final class ValueTable5 {
    /**
     * Not instantiable; access goes through ValueTable5 only.
     */
    private ValueTable5() {}

    /**
     * Valid indexes run 0 to 30; final guards the reference but not the entries.
     */
    static final String[] lookupNamesC = {
        "qokfpwb1d",
        "jw8ofh00w",
        "96c70me1",
        "kwc2frb",
        "l8m2a8b",
        "t1pvwxfof",
        "e85qfe",
        "wk5u7xl",
        "77my9x",
        "dc7qjic",
        "dyjpc4",
        "i0lczelyz",
        "gx6cwm",
        "01ee82ttr",
        "rwhaegvb",
        "itpg4hn",
        "pmue6fhzr",
        "r2km29kx",
        "ks3zflgn",
        "ogde3xz",
        "lhh14nv",
        "vxouiw",
        "6ecwh2b7",
        "g1xyup",
        "g07htu5",
        "lb5ruaity",
        "fjkdas",
        "aorz3y",
        "22sbzwyua",
        "hu0jvezk",
        "a2zk703es",
    };

    static final String valAlpha = "64o5ejm42";
    static final String valBravo = "crizjbwal";
    static final String valCharlie = "ljuscaw4r";
    static final String valDelta = "575x3kjd";
    static final String valEcho = "4d32w14va";
    static final long seedOne = -1438979744266187185L;
    static final String valFoxtrot = "rbr5tjm";
    /**
     * Like every field with a literal initializer here, this is a constant, so its placement
     * between valFoxtrot and valGolf does not matter.
     */
    static final long seedSix = 6530076635806290573L;
    static final String valGolf = "pa2xcx90";
    static final String valHotel = "p4kpts";
    static final String valIndia = "95zfv8n";
    static final String valJuliet = "yd1a3yabb";
    static final String valKilo = "dsmdtz";
    static final String valLima = "v80rlo6c";
    static final String valMike = "udw8jt";
    static final String valNovember = "1lc0c0";
    static final long seedTwo = 5428554036334220908L;
    static final String valOscar = "g2xc5a";
    static final String valPapa = "73ismj98v";
    static final String valQuebec = "rl2qqk";
    static final String valRomeo = "8izxkr";
    static final String valSierra = "l17ulnu";
    static final String valTango = "5g18rd";
    static final String valUniform = "o4bsh8pq";
    static final long seedThree = -3772299943724627913L;
    static final long seedFour = 5649871700419145245L;
    static final String valVictor = "ne5v4mg";
    static final String valWhiskey = "icwn8wg5s";
    static final String valXray = "qjot07wcf";
    static final String valYankee = "e57t5ueds";
    static final String valZulu = "7fy3152hw";
    static final String valBeta = "peptiru";
}
