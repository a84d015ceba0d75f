/*
 * Supplies fixed String tokens, long seeds and a trailing String array to code in the same
 * package.
 */
package app.constants2;

/**
 * The class is final and package-private, so it is closed to subclassing and hidden outside
 * app.constants2.
 */
final class ShelfStrings {
    /**
     * The private constructor prevents instantiation of this holder of static fields.
     */
    private ShelfStrings() {}
    /**
     * A for-each loop over tokenTable visits its entries in the written order, from "7a76oh"
     * through "j04mreeul", and the trailing comma after the last entry adds no element. Moving
     * tokenTable or any other field within the class changes nothing, since no initializer depends
     * on another field, and each seed compiles as a long only because of its L suffix.
     */
    static final String xrayToken="adhexc";static final String golfToken="cp4v5uxn";static final String tangoToken="b7l6zl174";static final String novemberToken="mpn3ajoli";static final String echoToken="0u93ovq";static final String limaToken="tlp4f0";static final String bravoToken="dpr26nu";static final String deltaToken="ob5oqt";static final String kiloToken="azgiay";static final String quebecToken="cmu9v6u";static final String charlieToken="8t3fo524";static final long deltaSeed=-5658039624820326625L;static final String sierraToken="2bxdldhx";static final String alfaToken="95q2drma";static final String oscarToken="e7prex6";static final String foxtrotToken="c01hd5";static final String uniformToken="tszx2a";static final String whiskeyToken="t028pd5kn";static final String romeoToken="q2brle";static final long charlieSeed=5375018350787910109L;static final String papaToken="ch4ltk0ou";static final long echoSeed=8144745931174184499L;static final String hotelToken="4wsvvb";static final long alfaSeed=7177724497567174364L;static final String victorToken="uuz4fwscq";static final long bravoSeed=3252267058350060727L;static final String juliettToken="samu1h";static final String indiaToken="yeni3w";static final String mikeToken="scj66q1k";static final String tokenTable[]={"7a76oh","vvezlxa","b2bh4al","y9bkd148","bi4w0plu","gzfh4uc5u","6qkcwu62","4znhail9i","z9vs4m","4edd84","qmfky73","0xmkt29hx","8fwhtg69d","fjj8m6pmk","5fdat6","isciau1se","rrkj2l","or9d4q7","2a3gqrv","fv14qnk1c","yln15tyz","bnvimab","4wqeexh","ygxt96y","z7q2ulcv6","yqokuf","zk9eznnp4","6lhihua","kmaa1t8","cxgf3c","l3msnfouw","zsuwbr","j04mreeul",};
}
