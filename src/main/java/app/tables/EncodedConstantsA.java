/*
 * Supplies package-private constants to other classes in app.tables: named String and long values
 * plus one String array, with no methods, so all use is direct static field reads.
 */
package app.tables;

final class EncodedConstantsA {

    /**
     * Private and never called within the class, so no instance exists and every field is read
     * through the class name.
     */
    private EncodedConstantsA() {
    }

    /**
     * A static final String with a literal initializer is a constant variable, so readers get the
     * value compiled into their own class files and must be recompiled after it changes.
     */
    static final String opaqueString1 = "ovdsx3s";

    static final String opaqueString2 = "yodts048";

    static final String opaqueString3 = "y8p2ipg76";

    static final String opaqueString4 = "a5pg2bg4x";

    static final String opaqueString5 = "9ah85yl49";

    static final String opaqueString6 = "1080d6";

    static final String opaqueString7 = "8q40nlqn";

    static final String opaqueString8 = "wnkvi8u0h";

    static final String opaqueString9 = "khajol6n";

    /**
     * The L suffix is needed because the value is far above the int maximum 2147483647; without it
     * the literal does not compile.
     */
    static final long opaqueLong1 = 4269679130709758594L;

    static final String opaqueString10 = "30fnl8s0";

    static final String opaqueString11 = "g63ua3";

    static final long opaqueLong2 = -6571666095011300229L;

    static final String opaqueString12 = "yd2ty7";

    static final String opaqueString13 = "32uz7ewo9";

    static final String opaqueString14 = "v7tknck";

    static final String opaqueString15 = "26anrq";

    static final String opaqueString16 = "a3af1h2v";

    static final long opaqueLong3 = 2535968942084754117L;

    static final String opaqueString17 = "m7qtek18";

    static final String opaqueString18 = "6xqvzwqet";

    static final String opaqueString19 = "i7ttaivq";

    static final String opaqueString20 = "fv40rt";

    static final long opaqueLong4 = 2380217696130668380L;

    static final String opaqueString21 = "u5y0gjny";

    static final long opaqueLong5 = -3356603514311558606L;

    static final String opaqueString22 = "7bcrlra";

    static final String opaqueString23 = "86azty";

    static final String opaqueString24 = "642abb";

    static final String opaqueString25 = "u305z0uvx";

    static final String opaqueString26 = "i1ylb668";

    static final long opaqueLong6 = 1169500615241534501L;

    /**
     * The array is filled by the static initializer on first use; its 32 entries occupy indices 0
     * to 31, and index 32 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] opaqueTable = {
        "4x65by8y",
        "wu1xob",
        "mwkggvu9d",
        "j3sdd9rvr",
        "9622csfcn",
        "0qrigtkd1",
        "3d5lyvpjo",
        "f9v0mqg",
        "cris8ds",
        "p75bwla6e",
        "vuufu3q9",
        "gggj7i",
        "313gscc",
        "t5m39b",
        "m7ecel",
        "2vf5p24y",
        "mkstnwc5x",
        "zeutkol6",
        "fieoh0t",
        "fmvbjz66m",
        "7wb4agd9",
        "ath8rsxl",
        "v37xwq",
        "6ngxfydx",
        "rkr2su5",
        "sz9959gyq",
        "dvft543",
        "xbegboht2",
        "wgmqubp3",
        "wttwpe8o",
        "j88cpi9jp",
        "cur7v6vx",
    };

}
