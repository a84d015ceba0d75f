/*
 * Groups package-private String and long constants and one String array in a class that cannot be
 * instantiated and has no methods. Code in app.codec3 reads each member directly by name, and the
 * class adds no behaviour of its own. The blank lines between groups only lay the fields out and
 * change no value.
 */
package app.codec3;

final class HintTable {
    /**
     * With this constructor private and no factory method, nothing creates a HintTable, so every
     * member is reached statically.
     */
    private HintTable() {}

    /**
     * Each String and long field here is a compile-time constant, so the compiler copies its value
     * into every class that reads it. After changing one, recompile every class that uses it, or
     * that class keeps the old value.
     */
    static final String hintTextA = "0agucn";
    static final String hintTextB = "j67pbck0";
    /**
     * The eight long fields from hintSeedA to hintSeedH are fixed 64-bit values that any package
     * class reads as they stand.
     */
    static final long hintSeedA = -1901016246191726669L;
    static final String hintTextC = "1vnzm7";
    static final String hintTextD = "x73l81";
    static final String hintTextE = "idgjqpcmb";

    static final String hintTextF = "6g7dmtd";
    static final long hintSeedB = 2128286552698404503L;
    static final String hintTextG = "ooka34";
    static final String hintTextH = "28ruga9";
    static final String hintTextI = "hlhdt0yv";
    static final String hintTextJ = "cqv5t5m";

    static final String hintTextK = "ud1n53h";
    static final String hintTextL = "letjus0";
    static final String hintTextM = "5xyv1hxu4";
    static final String hintTextN = "powoziu8";

    static final long hintSeedC = -7832559160870432935L;
    static final String hintTextO = "563u1z2";
    static final String hintTextP = "oyzwoj";
    static final String hintTextQ = "ouy0jh";

    static final String hintTextR = "6gue7nza";
    static final String hintTextS = "d22uom5";

    static final long hintSeedD = 7197092265391594036L;
    static final long hintSeedE = -7451368733454649926L;
    static final long hintSeedF = -5035112854436871875L;
    static final long hintSeedG = 4942749379215468441L;

    static final String hintTextT = "vcxs83";
    static final long hintSeedH = -6162138229952732974L;
    static final String hintTextU = "3awsct4oa";
    static final String hintTextV = "66yz1vhk";

    /**
     * final pins only the array reference, so any class in the package can still overwrite an
     * element and every reader sees the change. Arrays are not compile-time constants, so readers
     * share this one array instead of copies. With 42 entries the valid indices are 0 to 41, and
     * index 42 or -1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] hintList = {
        "vebzj0ypi",
        "82s3rd",
        "xn6fy53gx",
        "i59mtfj",
        "pkjltf",
        "xbqkvl",
        "et6lnw",
        "r4zl6rc2g",
        "zo4l4z",
        "cgq80z",
        "rsht0004u",
        "q5qnoob",
        "7okiqn7gp",
        "v0x6at2",
        "91mgq9bp",
        "scz3asy",
        "618eftvb",
        "r3wvllov",
        "om7j5u3e",
        "4vrtabb8",
        "h3lvfv",
        "hcsqpm3ke",
        "cirn8veyr",
        "d09xry0",
        "k13cxqqi",
        "h7jeuxe9",
        "wghftv0",
        "340jzfd",
        "kpsz42ndl",
        "6cnrvpfh",
        "6g1i0t",
        "oac0gh",
        "hzhh9c5si",
        "ixtjelob",
        "8t4c7ry8",
        "rim6jo",
        "6fridpjx",
        "it4605z",
        "bpy1zmd2k",
        "bedhoehs",
        "hjz178n06",
        "1shxmz7"
    };
}
