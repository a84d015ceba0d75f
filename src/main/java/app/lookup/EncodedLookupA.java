/*
 * Holds package-private String and long constants and one String array for other classes in
 * app.lookup to read. Every member is static and fixed once the class is initialised, and the
 * class has no methods or instance state.
 */
package app.lookup;

final class EncodedLookupA {

    /**
     * The private constructor prevents instances, so these members can only be reached through the
     * class name.
     */
    private EncodedLookupA() {
    }

    /**
     * A static final long set from a literal is a compile-time constant. Classes compiled against
     * it copy the value into their own code, so they must be recompiled if it changes.
     */
    static final long seedValueZo0 = 5716924132147507307L;

    /**
     * Each String set from a literal is a compile-time constant and is interned. Any equal literal
     * elsewhere in the program resolves to this same String instance.
     */
    static final String encodedStringSj6dfi = "qbxs7i";

    static final long seedValueOdbkk = 7499319413888494548L;

    static final String encodedStringMtu76u = "nipyoza";

    static final String encodedStringEh57 = "lfq8uep9";

    static final String encodedStringZa01dh = "tskqbcdw6";

    static final String encodedStringM36zs = "a3cmn06";

    static final String encodedStringGeg5oy = "nmue840";

    static final long seedValueO02evu = -5781770205085414074L;

    static final String encodedStringSsm = "z42olac0o";

    static final String encodedStringUi1siv = "zz8w9w";

    static final String encodedStringVk8my6 = "7qho2n8";

    static final long seedValueDkw7d = 8384058737393523608L;

    static final String encodedStringN0mf = "wtycob";

    static final String encodedStringFi9sd = "tgapb5";

    static final String encodedStringY8zv1 = "vsveflo3";

    static final String encodedStringQ5hxx = "g7zqqxsj";

    static final String encodedStringI4z6i = "syxm9v5e";

    static final String encodedStringU7t6 = "0sguszm8";

    static final String encodedStringCs2i51 = "10zalf";

    static final String encodedStringAxzro = "w381t71";

    static final String encodedStringAm1 = "u6cy131";

    static final String encodedStringB7qnqh = "0wg88y";

    static final String encodedStringMqx = "yqonaqmt";

    static final String encodedStringLkkop = "yng3sjm6w";

    static final String encodedStringY5z = "xm5qc3";

    static final String encodedStringOift = "xljwm7b";

    static final String encodedStringU2i9fd = "d0eg7nh";

    static final long seedValueIs8r = 3955084392686182520L;

    /**
     * The array has forty-one entries, so valid indexes run from 0 to 40. Being final fixes only
     * the array reference, so any class in the package can still replace an element, and every
     * reader would see that change.
     */
    static final String[] encodedTableVniqj8 = { "03la5u23j", "3losyz", "te120fc71", "lu5yw9", "2hag9d", "xgrng6nd5", "teahjxb", "gv1s1lh", "yioemkm", "dw6uyj1a", "s477b235", "zjoyedqj", "pyomwylc", "2844mc", "soew5g3", "z90gyo3", "31fofyf07", "wudni0vq", "nxr5cwo", "o7xnlmj4", "ffrzplco6", "dt15de9p", "4nxo83", "3cw1vrvq", "l58f5q6nm", "mtdz0n", "6wz2ien", "c9lcslwp5", "y5r5ivu7q", "fk66rxia2", "7zmkpo9we", "b84ligg", "gx7tf63l", "0kq56jze", "ctzmln", "kp72ob0vd", "llu4s8", "y08zmkhg", "d28g4e", "yhcg88", "lmdx3gj" };

}
