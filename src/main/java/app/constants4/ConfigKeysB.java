/*
 * Groups String and long constants with one String array in a final, package-private class that
 * cannot be instantiated from outside. Fields initialized from literals are compile-time constants
 * inlined into referencing classes, so an edited value here reaches those classes only after they
 * are recompiled. The array is created during class initialization and shared by reference.
 */
package app.constants4;

final class ConfigKeysB {
    /**
     * Private constructor keeps the class uninstantiable from outside.
     */
    private ConfigKeysB() {
    }

    static final long fieldB01 = -1960120423858753461L;
    static final long fieldB02 = 982528399327598725L;
    static final String fieldB03 = "vrzuewc0";
    static final String fieldB04 = "w1e1klfg3";
    static final long fieldB05 = 3821390005789592446L;
    static final String fieldB06 = "phsbao6kb";
    static final String fieldB07 = "501sbjpw6";
    static final String fieldB08 = "i8o5nshua";
    static final String fieldB09 = "qr8aej";
    static final long fieldB10 = 1960010067381472711L;
    static final String fieldB11 = "slmsalglo";
    static final String fieldB12 = "klgbvqx";
    static final String fieldB13 = "ejcwwvc";
    static final long fieldB14 = 7560266817709004711L;
    static final String fieldB15 = "5mj0t4t1";
    static final long fieldB16 = 6087741481393417961L;
    static final long fieldB17 = 6017418632588882640L;
    static final String fieldB18 = "49jdiku";
    static final String fieldB19 = "g8q5qyl18";
    static final String fieldB20 = "6jpfifuka";
    static final String fieldB21 = "j38mpfa";
    static final String fieldB22 = "oqohuz";
    static final String fieldB23 = "dniuzyl";
    static final String fieldB24 = "mu2z66k";
    static final String fieldB25 = "bpqlu6";
    /**
     * -8954163371437934006 sits near Long.MIN_VALUE. Subtracting 1000000000000000000 wraps around
     * to 8492580702271617610, so subtraction from this value can overflow.
     */
    static final long fieldB26 = -8954163371437934006L;
    static final String fieldB27 = "9tp06nn";
    static final String fieldB28 = "jj83bxyix";
    static final String fieldB29 = "ordkh3l";
    static final String fieldB30 = "qbd8rr";
    static final String fieldB31 = "26ulpk0y";
    static final String fieldB32 = "5yzow4mv";
    static final String fieldB33 = "xgjd9i";
    /**
     * Thirty-three elements, indexes 0 to 32. The array stays mutable despite final, so a write
     * from anywhere in the package is seen by every reader.
     */
    static final String[] tableB34 = {
            "spavg9d",
            "k4n37t",
            "lcfexj5",
            "u6a59s",
            "u553vn36",
            "ehe2evo",
            "sxike9d73",
            "6e15olxr0",
            "407wxut",
            "z5nakc6q0",
            "86wl0f",
            "7pzk3k0i3",
            "49wc2l",
            "vzz847yo",
            "oodsm7x",
            "wj3cqc",
            "sgiq74dj",
            "p09eoahh",
            "jn3pdp",
            "cenzfnn",
            "cfdixrv",
            "gmw7dw",
            "dtsvokb9",
            "bhyh9qjs",
            "mjyhix8t",
            "ckh5sa",
            "1xsdkie",
            "lgv0yq0",
            "i323eew",
            "uxftp5",
            "3hmhudk",
            "w8a0h6fza",
            "iuso7sh"
    };
}
