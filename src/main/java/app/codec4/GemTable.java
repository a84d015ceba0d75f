/*
 * Groups named String and long constants with one String array in a class that has no methods and
 * cannot be instantiated. Other code in app.codec4 reads them as GemTable.Name, and because the
 * class is package-private, code outside that package cannot. No constant is derived from another;
 * each value stands exactly as written.
 */
package app.codec4;

final class GemTable {

    static final String Ruby = "no033uox";
    static final String Opal = "3h7ealrj";
    static final String Jade = "px6tawio";
    static final String Pearl = "1i60xdvzd";
    static final String Onyx = "67m5ybk";
    static final String Topaz = "9gjhpe3f";
    static final String Garnet = "mnv3at";
    static final String Agate = "xfv67im";
    static final String Amber = "whiw11ii";
    /**
     * These long constants use the full signed 64-bit range, so some of them are negative, such as
     * Jasper and Lapis. Code that needs an unsigned reading has to convert them explicitly, for
     * example with Long.toUnsignedString.
     */
    static final long Coral = 499533768531333901L;
    static final String Beryl = "7idbys5";
    static final long Quartz = 5397355912286966358L;
    static final String Zircon = "qle6ldaj";
    static final String Spinel = "07qamok";
    static final long Jasper = -9008742747418381055L;
    static final String Sapphire = "4orj16pca";
    static final String Emerald = "z140p8d";
    static final String Peridot = "43pcq1u";
    static final String Diamond = "s4iv1ii";
    static final String Moonstone = "t2s5k73uq";
    static final long seedAmethyst = -459829057124274912L;
    static final String Citrine = "lq25ud3";
    static final String Iolite = "tuc6tp";
    static final String Kunzite = "wypu4xj";
    static final long Lapis = -4720902084107982444L;
    static final String Malachite = "ffyib4";
    static final String Sardonyx = "897vt4s";
    static final String Carnelian = "q1a09nbid";
    static final String Chalcedony = "9mt9lqlxr";
    static final String Hematite = "i6de25";
    static final String Aventurine = "9e1v6dgs";
    /**
     * Holds forty entries laid out as eight rows of five, so valid indices run from 0 to 39.
     * gemTable[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] gemTable = new String[]{
        "hla81h", "ll4me2u31", "hwof57", "a045jlu", "m78x8yi",
        "squoj1a6", "vo0l6ahkf", "3fvrs5bfy", "fx6e3f", "bgesdmamz",
        "t5rfbvb", "twi16az", "e0jzxh", "3pyzhky7", "ujo19p",
        "m3bq26", "st32cb", "sgpd6q0", "bq8obe", "4yfpqp",
        "1a1ehfh", "yfsuvwb", "giqwgjttc", "arrbqte", "0pp2n3",
        "v1xxohl", "b2p5rcuh8", "fb36x1un", "oolqu0mq3", "sgwf3te8e",
        "0yt20otq7", "xy1p41", "331tl8", "8djcoy", "bczw2fo",
        "ur0y8d", "6uzwlvit", "hpenlb", "sopgia", "ysxx7jmcp"
    };

    /**
     * The private constructor stops instantiation, and together with final it leaves the class
     * serving only as a namespace for its static members.
     */
    private GemTable() {}
}
