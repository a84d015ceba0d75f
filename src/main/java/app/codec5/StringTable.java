/*
 * Supplies fixed data through static members: twenty-seven String constants, five long constants
 * and a forty-one-word String array, held in a final class with no instances and no methods.
 */
package app.codec5;

final class StringTable {
    /**
     * The first ten Strings come before any long; their order does not matter because each
     * constant field is set from a literal, not from another field.
     */
    static final String token01 = "odokwes39";
    static final String token02 = "oqv8uba";
    static final String token03 = "03wjs3tok";
    static final String token04 = "vdsv5y5b";
    static final String token05 = "4f6r5wk4o";
    static final String token06 = "sycn8g2";
    static final String token07 = "gziqduz";
    static final String token08 = "qstj85z1n";
    static final String token09 = "kep2hk2cg";
    static final String token10 = "38fvjsyh";
    /**
     * Needs the L suffix because it lies outside the int range; readers get the value inlined at
     * compile time.
     */
    static final long seed01 = 6000510764769461878L;
    static final String token11 = "71j0b2";
    static final String token12 = "copqon";
    static final String token13 = "ura9ak7";
    static final String token14 = "opejxx";
    static final String token15 = "dkojcu";
    static final String token16 = "a7lhns3jj";
    static final long seed02 = 2265710513721718575L;
    static final long seed03 = -2448921722820282728L;
    static final String token17 = "56rdqxn";
    static final String token18 = "88f37fcu";
    static final String token19 = "pd4idd";
    static final String token20 = "to3qfh";
    static final String token21 = "ngl34jsj";
    static final String token22 = "k7w8uke";
    static final String token23 = "r5p4oha";
    static final String token24 = "c9woq80lz";
    static final long seed04 = -583334318278044688L;
    static final String token25 = "4cawocih";
    static final String token26 = "qbhd3mcn";
    static final long seed05 = -426785692050277410L;
    static final String token27 = "jdy5xfdq";
    private StringTable() {}
    /**
     * Holds forty-one entries at indexes 0 to 40. The array is created during class
     * initialisation, and the same object is handed to every reader.
     */
    static final String[] wordTable = {
        "ebelyjd","sccwiy","9o5vhfuph","ba1bpbrv","w1cqc4","cwo2i6p","yyn0dbqpm","0v0xl82","2laq288","xr80uywh0",
        "zqpnju","i6k5ko","jiqju4","bn5c6et","krw3ypjpq","s5ujaf8","7w7moll","v3srdk81x","ats0vdf01","k9z4rj",
        "x8m2yarl4","2k1t6jj","xq8am62x","1j326jwz7","dsr9v1gg","rh7t7e","rktn1w","3ynekc83","kcc62twak","gfpnffy7",
        "54xjwdo","hx4iuxyt","ip9rs730","w9wo1ju55","5nfm01b0","26t1b5ua","l0bz3dp","7fpmfur5","q3l2acffu","dav4lypf","rmmwhdim"
    };
}
