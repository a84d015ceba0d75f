/*
 * Holds package-private static constants: twenty-six strings, four signed 64-bit longs and one
 * string array, with no methods and no instance state.
 */
package app.lookup;

/**
 * Final with a private constructor, so nothing can extend or instantiate it; package code accesses
 * its fields statically.
 */
final class ConstantTable4 {
    /**
     * The String and long fields are compile-time constants copied into every class that reads
     * them, so changing one requires recompiling those readers; TABLE_1 has 36 entries, indices 0
     * to 35, is not such a constant, and final keeps only its reference fixed while elements stay
     * assignable.
     */
    static final String TEXT_1 = "prvegp4f7"; static final String TEXT_2 = "ckbfw78"; static final String TEXT_3 = "aqsjj4"; static final long NUMBER_1 = 5917330482716914240L; static final String TEXT_4 = "wgwzdpn"; static final long NUMBER_2 = 7822857103012272500L; static final String TEXT_5 = "8e9qz1mp"; static final long NUMBER_3 = -4420375004627005920L; static final String TEXT_6 = "tx1kfbv54"; static final String TEXT_7 = "5ox05n9n5"; static final String TEXT_8 = "ab06z7"; static final String TEXT_9 = "1nmohz50j"; static final String TEXT_10 = "m76qkh5"; static final String TEXT_11 = "l6umw5"; static final String TEXT_12 = "qcskauxb0"; static final String TEXT_13 = "gri0ar8"; static final String TEXT_14 = "mglyuc"; static final String TEXT_15 = "xr99y0g"; static final String TEXT_16 = "5pl2fa"; static final String TEXT_17 = "tawfhr"; static final String TEXT_18 = "8s6s6ugk"; static final String TEXT_19 = "y8pf5ku"; static final String TEXT_20 = "xp5diy"; static final String TEXT_21 = "za8ynv"; static final String TEXT_22 = "bcwfke20"; static final long NUMBER_4 = -5375014982268285019L; static final String TEXT_23 = "ea9z9vp"; static final String TEXT_24 = "mw9pce5n"; static final String TEXT_25 = "4hyabin4"; static final String TEXT_26 = "jxwodfz"; static final String[] TABLE_1 = {"1jyy75hh", "qspxgpz", "u3oatj0", "t62r0w", "mdk7r7v", "617b1m5z3", "b7sjcpeax", "46m4pn", "pce1rct0x", "ua7k8d", "ps0i3jpz", "xj9kre", "fan2xnr", "o8cuthf", "ao4gyn1fn", "nnyzb56v", "snfde4", "ecspttq", "juvwxvxj9", "q8dt8m9", "g5ok1nl", "b81sqf", "h9cllj", "mciqtwq", "5e9haud8", "4o6c3dl1", "akpwuqx34", "dx74in", "qyvgbt", "pyber75ch", "u4t2vc1", "ncoaqns", "0nhpann", "w29fiwp", "u996c6", "bi0vaphx"};
    private ConstantTable4() {} }
