/*
 * Groups fixed long and String values and one String array under a class that cannot be
 * instantiated. Because the scalars are constant variables, reading one from another class does
 * not trigger this class's initialization, while reading table01 does, since the array is created
 * in the static initializer.
 */
package app.codec6;

final class HeaderConstants {
    /**
     * Private constructor keeps the class from being instantiated or subclassed outside itself.
     */
    private HeaderConstants() {}

    static final long seed01 = 4745700738736533491L;
    static final String text01 = "0x14uzvp";
    static final String text02 = "j06dl5ucv";
    static final String text03 = "dr6feth7z";
    static final String text04 = "9qvjxja";
    static final String text05 = "4sapr9n";
    static final String text06 = "d58go7cx";
    /**
     * Negative values such as this one are plain two's-complement longs; the L suffix keeps the
     * literal from being parsed as an int.
     */
    static final long seed02 = -8299390799038277998L;
    static final String text07 = "i829yx1";
    static final String text08 = "6bmqmum8o";
    static final String text09 = "hjv4eb";
    static final long seed03 = 8119056096449885069L;
    static final String text10 = "1zvl9q";
    static final String text11 = "cf00da86k";
    static final long seed04 = -7979006539604655985L;
    static final String text12 = "9lad7cczq";
    static final long seed05 = -6260280536028642534L;
    static final String text13 = "r9cw1z";
    static final long seed06 = 3065780313526514947L;

    static final String text14 = "fqzu5hd8b";
    static final String text15 = "ibr0d9mi";
    static final String text16 = "fbv9lawx";
    static final String text17 = "yyh74joh0";
    static final String text18 = "88fgckye";
    static final String text19 = "hvg9jxo";
    static final String text20 = "sg8auyac0";
    static final long seed07 = -8095818029611109683L;
    static final String text21 = "5tqikwd5";
    static final String text22 = "f5hlz8jnd";
    static final long seed08 = 8218610540814260843L;
    static final String text23 = "jv8m6p";
    static final String text24 = "7ftoq5b";

    /**
     * 33 entries, indices 0 to 32; any index outside that range throws
     * ArrayIndexOutOfBoundsException. The final modifier stops the field being reassigned but not
     * its elements.
     */
    static final String[] table01 = {"lhdmkoam","gvla1ard2","j0rq1t","jo21n0ogv","rxtpw0","w9is2qi1d","ra9pczh6f","xpjvbs0a","81xxsy","c6k9wn","276b1d","ajuulet7i","gzbvqxm","y6w4aeff","3gshhv","tljbjo2","ab994c8","rsyoad0xz","odr00rh","pn1ywgq","cu3biy","3pxvs4xt6","7sbn6vizq","bwt0kfn","8ecjwieu","ld4kgr4r","cmlkfwxi9","7obc4eerh","kbtqyom8","mo87fhpmq","yp8p8bi","p3axsi","zbp7knwg"};
}
