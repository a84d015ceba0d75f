/*
 * Holds package-private static constants for other classes in app.config to read: twenty-six
 * String fields, seven long fields and a 31-entry String array. The class has no methods of its
 * own, so nothing here reads, combines or checks these values.
 */
package app.config;

final class ErrorKeys {

    /**
     * Each String field is a static final literal, so it is a compile-time constant. The compiler
     * copies its value into every class that reads it, so after changing a value, those classes
     * must be recompiled too.
     */
    static final String tokenO2 = "5368tqrnh";
    static final String tokenT1 = "g9qi7q7v";
    static final String tokenY1 = "stpv80";
    static final String tokenP1 = "spk1bdn0";
    static final String tokenY2 = "dyodbokq";
    static final String tokenD1 = "q8a5oy7w";
    static final String tokenR1 = "9nuklkg";
    static final String tokenL2 = "i8o0ybjt";
    static final String tokenM1 = "k5qjtwf";
    static final String tokenN1 = "hd12hm";
    static final String tokenH2 = "zesb14js";
    static final String tokenU1 = "r6z0g43t";
    static final String tokenF3 = "x75e5zw";
    static final String tokenB2 = "rp22vf";
    static final String tokenL1 = "3snhtki";
    static final String tokenO3 = "p4qukv";
    static final String tokenI1 = "9ztj4uj55";
    static final String tokenZ1 = "u4gv5kp7";
    static final String tokenM2 = "5fv9qsk";
    static final String tokenA1 = "ezl0c9";
    static final String tokenR2 = "qjhxytfnf";
    static final String tokenH1 = "hrd77it";
    static final String tokenO1 = "aj1jal";
    static final String tokenF1 = "bm9f1q72f";
    static final String tokenB1 = "uu3pnqn";
    static final String tokenF2 = "zwqr2130";

    /**
     * The seven long fields are compile-time constants as well and are inlined the same way. Keep
     * every digit and sign exactly as written, because nothing here records how the values were
     * chosen.
     */
    static final long seedKeyO1 = -4143989563239623401L;
    static final long seedKeyV1 = -240309163299457466L;
    static final long seedKeyN1 = 7230939539701623358L;
    static final long seedKeyT1 = -6831781661754285852L;
    static final long seedKeyD1 = -6993207911363117893L;
    static final long seedKeyL1 = 8693868930015077490L;
    static final long seedKeyC1 = -920887345916188466L;

    /**
     * The final keyword fixes only the array reference. Code in the package can still reassign
     * single entries, and every reader sees that change. Valid indexes run from 0 to 30, and index
     * 31 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "rc9ype","1zh8d1sx0","daovdv3f","y9rea9tbv","dq8tsthc","fqyadk","kytlvn","s44p3is",
        "w3h7t4u7","dzkpfv4cp","k79p9rj90","cg0jtc","k0d0jc","88lj68zcd","4i9rww","ita4e9lze",
        "e7c0u0b","6tc6hdxc","zqjhm7gg3","na78elibv","arc82i6","ukq0cprd","e63q8927","4l9ne5",
        "jqtcjiu","9c8382u","gy6pm9pf2","6d6kpsod","ojr2zn","x5b2qu0","ur1hwve"
    };

    /**
     * The private constructor stops the class from being instantiated, so it serves only as a
     * holder of static values.
     */
    private ErrorKeys() {
    }
}
