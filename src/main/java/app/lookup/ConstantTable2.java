/*
 * Holds package-private static constants: twenty-eight strings, five signed 64-bit longs and one
 * string array, with no methods, no instance state and no logic that reads them here.
 */
package app.lookup;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated, so
 * its members are reached only by static access from classes in the same package.
 */
final class ConstantTable2 {
    /**
     * The String and long fields are constant expressions, so Java copies their values into each
     * reading class at compile time and those readers must be recompiled after a change; TABLE_1
     * holds 39 entries at indices 0 to 38, and final fixes only its reference, not its elements.
     */
    static final String TEXT_1 = "cauh83x"; static final String TEXT_2 = "21teipp23"; static final String TEXT_3 = "17x51yy6"; static final String TEXT_4 = "4oqzdmy"; static final String TEXT_5 = "0rlwmo"; static final String TEXT_6 = "mx0835mni"; static final long NUMBER_1 = -4411613811468531806L; static final String TEXT_7 = "h93rc5"; static final String TEXT_8 = "q8p4ooz"; static final long NUMBER_2 = -9071010711907774047L; static final String TEXT_9 = "6of12r"; static final String TEXT_10 = "60q79x7u0"; static final String TEXT_11 = "1mw4zetp"; static final long NUMBER_3 = -1141903794988369791L; static final String TEXT_12 = "hnxsxxbe"; static final long NUMBER_4 = -8087290153213216286L; static final String TEXT_13 = "9hq9ddg"; static final String TEXT_14 = "9x84b8"; static final String TEXT_15 = "myqsea4u"; static final String TEXT_16 = "x9fvfp"; static final String TEXT_17 = "gos56g"; static final String TEXT_18 = "ttwxx6"; static final String TEXT_19 = "l0gf9t6"; static final String TEXT_20 = "3lwdm5bwf"; static final String TEXT_21 = "4mxfctq"; static final String TEXT_22 = "vmn2o6gg"; static final String TEXT_23 = "p6ln78k"; static final String TEXT_24 = "xf45x2h"; static final String TEXT_25 = "fkun0m"; static final String TEXT_26 = "xeuj5t670"; static final long NUMBER_5 = 8297895571616210659L; static final String TEXT_27 = "v56sjxz"; static final String TEXT_28 = "ssokg9sqd"; static final String[] TABLE_1 = {"lqqopfbq", "u4lhp1", "lr87vg", "3aa327", "zlwwtesg0", "ui2vnoe7", "1lw4yn", "i8ipy9a", "ue9mvte", "283ole8c", "xwz16kha", "f831kct", "cmocbrczq", "u5vi3cs", "vnri4zf", "mf1qngyrw", "cyqc5bbo", "0y9aquk4", "79mmn0923", "w9e910", "b0lwiweth", "u60ug4h", "cx2kkqito", "uve0nce", "6i180pd2w", "dearj5nig", "vykkv0j", "hksq5hgb", "0br52che1", "f6j76y", "47eyoo", "h0as5kbm", "n9o7btqm", "rz7xn8", "2p1r8miry", "cu4f0tnw", "id3idvlq", "1isq4ardg", "5d22bs9"};
    private ConstantTable2() {} }
