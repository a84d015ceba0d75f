/*
 * Exposes twenty-three string constants, seven long constants and a 34-entry string table to the
 * rest of app.codec. The class holds data only and cannot be instantiated.
 */
package app.codec;

final class StringTableE5 {

    static final String textKey1 = "7p13ztew";

    static final String textKey2 = "e1jzj8e";

    static final String textKey3 = "nn6bf79";

    static final String textKey4 = "13y3jc";

    static final String textKey5 = "3bz36049";

    static final String textKey6 = "ym7xpod";

    static final String textKey7 = "zmxi14b8";

    /**
     * Every long literal in this class exceeds int range, so each one requires the L suffix. Being
     * static final with literal values, they are compile-time constants inlined by the classes
     * that read them.
     */
    static final long numKey1 = -5175847613985840013L;

    static final String textKey8 = "egojy6y5z";

    static final String textKey9 = "yutlbzfby";

    static final String textKey10 = "wdfw7n8i";

    static final long numKey2 = -1686207661670186693L;

    static final String textKey11 = "iy4tue";

    static final String textKey12 = "u8lwe1";

    static final String textKey13 = "azoi6ryi";

    static final long numKey3 = -4925299941005613109L;

    static final String textKey14 = "zx085y2s";

    static final String textKey15 = "0klz8eg";

    static final long numKey4 = -9075224649007743457L;

    static final String textKey16 = "ksrpk1wik";

    static final String textKey17 = "0qdw379j";

    static final String textKey18 = "l3nhk5ohr";

    static final long numKey5 = 7329698821054747765L;

    static final String textKey19 = "i34quq1";

    static final long numKey6 = 1515954317995616435L;

    static final String textKey20 = "rmm6q4";

    static final long numKey7 = -3343688124557661309L;

    static final String textKey21 = "8gii1q";

    static final String textKey22 = "d9hzynv66";

    static final String textKey23 = "9xrwm5t";

    /**
     * Holds 34 entries, with indexes 0 to 33; a caller reading index 34 gets
     * ArrayIndexOutOfBoundsException. The reference is fixed, but the elements remain writable and
     * are shared by all readers.
     */
    static final String[] textTable = {
        "aff5sm0zw", "27w75v", "42ievg3o", "wnjqg3fae", "2xkt7on7v",
        "c8obvnwd", "v05p3sz", "1aiib2f", "0wxcg6r6", "ltftnh", "30yd120",
        "wjfnql", "0awsqm4s", "bn3rdvqnb", "cqzpvf0aq", "gurk5jln",
        "6q7i0gqiz", "633aoj", "lyyvjmuq", "nz65qnn", "pz2hsdw", "hk3stx",
        "ihdesg3", "7jrffn", "b9j0sx", "udeb4vr3j", "6u8rcu", "yhtej87",
        "wijgao6", "noapsvl7m", "fdf46x52x", "b7sro0uz", "z6dtbsmj2", "9d6gn0a"
      };

    /**
     * The constructor is private and never called here, so no StringTableE5 object is created.
     */
    private StringTableE5() {
    }
}
