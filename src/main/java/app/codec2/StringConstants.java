/*
 * Collects package-private string constants, a string lookup array and signed long constants, and
 * has no methods; its private constructor rules out instances. Fields declared after the
 * constructor behave exactly like those before it, because source position does not change how
 * static constants are initialized.
 */
package app.codec2;

final class StringConstants {
    static final String textAlpha = "asadkyn7";
    static final String textBravo = "estfrjtb";
    /**
     * This is the only field that needs class initialization; every String and long field around
     * it is a compile-time constant that the compiler inlines at each use. It has 42 entries, so
     * indices run from 0 to 41, and lookupTable[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"er0bl9", "tqbgsi", "z9pa5y6f", "6pwzed5x", "p14cyj3qe", "zdcg3dk5", "5igh0v", "7ddyge9t5", "68s60tlee", "y29bx9", "uwr5ica", "0bmon9xof", "qq17vfh", "fw93i0zpk", "vn8cnt17a", "wgw0dprf", "nprxx26", "9xp7cgf", "rkbnev", "izwfsxhre", "ojr34pjbo", "j32f4ki9z", "61ztiv3mh", "vquoqf", "vfdui48t1", "ipy6c3yb", "67kof8", "kniu6a", "s3dabog4", "qh77n1c", "fw8abh", "2ioedufl", "2kskahp", "bjruqdt8f", "ifvxtv3wc", "0sht9b2", "su6biq", "dkj8hy", "gfsgd94b", "zo0glhfi", "501s66v", "nztds5"};
    /**
     * Long literals keep their sign exactly as written, so seedOne and seedFour are negative and
     * the other three are positive.
     */
    static final long seedOne = -5042469364913139937L;
    static final long seedTwo = -1557371207860625481L;
    static final long seedThree = 215020557847457807L;
    static final long seedFour = -9074963245373229199L;
    static final long seedFive = 1648345689389183448L;

    /**
     * Being private, this constructor means the class is used only through its static fields and
     * is never instantiated.
     */
    private StringConstants() {
    }

    /**
     * The names from textCharlie through textBravoTwo do not clash with the lettered fields in the
     * other constant classes, but each is still read as StringConstants.textCharlie and so on.
     */
    static final String textCharlie = "mxnfmyq";
    static final String textDelta = "s14cbd";
    static final String textEcho = "tfwzyu9";
    static final String textFoxtrot = "z64pcvp0y";
    static final String textGolf = "c8pi43337";
    static final String textHotel = "4qgn0d";
    static final String textIndia = "r3dk8zt";
    static final String textJuliet = "sntrzo";
    static final String textKilo = "y5rc7kff";
    static final String textLima = "968umhb";
    static final String textMike = "gwjv2fira";
    static final String textNovember = "ppla9gh3g";
    static final String textOscar = "dvfc57wo7";
    static final String textPapa = "kr4e3gvb";
    static final String textQuebec = "r11kudpej";
    static final String textRomeo = "iscl2gdv";
    static final String textSierra = "3p3zovop";
    static final String textTango = "19k71i03";
    static final String textUniform = "mfp5qg";
    static final String textVictor = "dgw606";
    static final String textWhiskey = "rvxb5pgni";
    static final String textXray = "u7n4is";
    static final String textYankee = "ef2rno";
    static final String textZulu = "90asubjgh";
    static final String textAlphaTwo = "wlnep5do";
    static final String textBravoTwo = "vz8ja3h";
}
