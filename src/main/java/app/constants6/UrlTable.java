/*
 * Exposes fixed strings, longs and one string array as package-private static fields for other
 * classes in app.constants6; nothing is computed. The compiler resolves the scalars into each
 * reader, while the array exists only after UrlTable is initialized.
 */
package app.constants6;

final class UrlTable {
    static final String textEntry01 = "1hwdu7o";

    /**
     * Even though 404412276226402911 is positive, it needs the L suffix because it exceeds the int
     * maximum of 2147483647.
     */
    static final long numberEntry01 = 404412276226402911L;

    static final String textEntry02 = "6g9t6b";

    static final String textEntry03 = "10qjdss4";

    static final String textEntry04 = "rp3kr6ig";

    static final String textEntry05 = "n6i6d599";

    static final long numberEntry02 = -6594017491764648869L;

    static final String textEntry06 = "re1o3v";

    static final String textEntry07 = "7ln3yksy";

    static final String textEntry08 = "kjbfz7dp";

    static final String textEntry09 = "gie54syi";

    static final String textEntry10 = "5tb9kbkyc";

    static final String textEntry11 = "f94q0v";

    static final long numberEntry03 = 1990030578237648580L;

    static final String textEntry12 = "qmuue7";

    static final String textEntry13 = "k5deies";

    static final String textEntry14 = "qful494";

    static final String textEntry15 = "v7xflu";

    static final long numberEntry04 = -2309285908331974208L;

    static final String textEntry16 = "yhagv02z";

    static final String textEntry17 = "hvnwympli";

    static final String textEntry18 = "n7kpeqsm";

    static final String textEntry19 = "lu2j10obe";

    static final long numberEntry05 = 3202935867761897441L;

    static final String textEntry20 = "g409yoi2a";

    static final long numberEntry06 = -7984683760879233543L;

    static final String textEntry21 = "2y0s0o5t";

    static final String textEntry22 = "6gihohoh";

    static final String textEntry23 = "nai8adcax";

    static final String textEntry24 = "ef1u985sp";

    static final String textEntry25 = "c7zj4dkym";

    static final String textEntry26 = "e25b9n8";

    static final String textEntry27 = "kc8wgd";

    /**
     * Holds 40 strings at indices 0 to 39; code in the package can reassign any element, because
     * final applies only to the reference.
     */
    static final String[] textArrayEntryValues = {"zycz2w19n", "cmw21e", "hzui32ft", "arx3tp5o", "2o40sr220",
            "r7sxibqsv", "dfl5a0", "cozh18bl6", "3uhlry8w", "lp0dep5", "a0n45khw", "tq4ix90i", "f4eow0b", "qy3z7pmkb",
            "x554dd2e", "awljneg", "7t5qpij", "1neerk5", "iorm3qqi", "qimrkrud", "b3nvzga", "4c516c", "idg2eklm", "f9fn8f25",
            "uqabt84", "6hbwr9u", "qj0odhi4i", "mgxl1nwb", "nwxx4unwf", "91nwoi", "wyn2rlt7s", "hwvpbzuzk", "dobar3", "yq9r3t",
            "pnia1ge", "ujo9tyig1", "ob8zdd", "hkc4ga", "il94k84hj", "4ak0phnh"};

    /**
     * Blocks instantiation, since the class only carries its static fields.
     */
    private UrlTable() {
    }
}
