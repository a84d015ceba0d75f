/*
 * Groups String and long constants with a String array under one class for use inside
 * app.constants2. The class has no methods, and its scalar values never change at run time.
 */
package app.constants2;

final class PoolTable {
    /**
     * A private constructor keeps callers from making PoolTable objects, since all members are
     * static.
     */
    private PoolTable(){}

    static final String text1 = "ffw39bkn";
    static final String text2 = "zwewc1";

    static final long number1 = 2781959575857062606L;

    static final String text3 = "p9ift6wtl";
    static final String text4 = "ll1p6n";
    static final String text5 = "kbbqo61r4";
    static final String text6 = "ganyw0bep";
    static final String text7 = "kgtwbyfeh";
    static final String text8 = "60og27u1";

    static final long number2 = 813959597280959635L;

    static final String text9 = "vci8kpu";
    static final String text10 = "rsobs0oro";
    static final String text11 = "z9cdsp";
    static final String text12 = "iljf0i2";
    static final String text13 = "dvfuwp3";
    static final String text14 = "uai1b0";
    static final String text15 = "kpvehrcwt";
    static final String text16 = "tvcqpp5";
    static final String text17 = "dx72qd";
    static final String text18 = "zpo02pz3";
    static final String text19 = "t8bhnac";
    static final String text20 = "2fhu14lch";
    static final String text21 = "4g73pfj";

    /**
     * Like every long field here, number3 is a constant expression, so its value is compiled into
     * each reading class rather than fetched from PoolTable at run time.
     */
    static final long number3 = 7880894424748441400L;

        static final String text22 = "ojmif9ipc";
        static final String text23 = "n0dz67h6";
    static final String text24 = "899wmv";

    static final long number4 = 8547001378392932939L;
        static final String text25 = "oh8z832gw";
    static final String text26 = "nprttr";

    /**
     * Its 39 entries take indices 0 to 38. Final stops reassigning list1 itself but not its
     * elements, so any class in the package may overwrite one.
     */
    static final String[] list1 = {
            "53ax61z", "91wepuat2", "g7vx53", "hrpz4xgei",
            "o1tg57nrt", "rxjxvnj08", "gmo1uy6", "u0ca3c02",
            "qcnkc118f", "c6qdubz", "algtce7", "a6fr6pbh",
            "dpvxh8ep7", "rxtlnp4c", "smrdqxd", "0tne2nh",
            "bdnl0p", "27prva6je", "uw314my", "u8r9tzg",
            "m20oepq08", "2dacdn", "5obrvy4", "341x82",
            "sosxsd", "iaeuf2v5d", "0h8af2", "m4gtiul2",
            "05r1me", "mjju5t4sm", "j4pu171mk", "4px364",
            "2slu7og", "sn59ccc", "bt17x8", "k6n8pi9ui",
            "t5wr5ekg4", "ww9dhe", "fx5820ev"
    };

}
