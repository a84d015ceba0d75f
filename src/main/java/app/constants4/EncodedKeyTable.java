/*
 * Exposes string and long constants and a single string array at package visibility within
 * app.constants4. The scalar fields are constant expressions, so their values are inlined wherever
 * they are read. Equal String literals across classes resolve to the same interned instance.
 */
package app.constants4;

final class EncodedKeyTable {

    static final String TEXT_ONE = "nfqyoq";

    static final String TEXT_TWO = "dgmxc6";

    static final String TEXT_THREE = "5s864o";

    static final String TEXT_FOUR = "cofe8t1r";

    static final String TEXT_FIVE = "8abj0oui";

    static final String TEXT_SIX = "3jk8o5p";

    static final String TEXT_SEVEN = "l6resdl";

    static final String TEXT_EIGHT = "e3khc9";

    static final String TEXT_NINE = "t05lft";

    static final String TEXT_TEN = "x34mlze6";

    /**
     * This signed 64-bit value is negative; like every long literal beyond the int range, it needs
     * the L suffix to compile.
     */
    static final long NUMBER_ONE = -1502139576619279386L;

    static final long NUMBER_TWO = 3071889489513372211L;

    static final String TEXT_ELEVEN = "fgs16n";

    static final String TEXT_TWELVE = "9wclut";

    static final String TEXT_THIRTEEN = "7i5tfv";

    static final String TEXT_FOURTEEN = "twe0ieb";

    static final long NUMBER_THREE = -5937368041096326396L;

    static final long NUMBER_FOUR = 417278640935967503L;

    static final String TEXT_FIFTEEN = "91lt6g";

    static final String TEXT_SIXTEEN = "n1lztfhr0";

    static final long NUMBER_FIVE = -8512237729648572390L;

    static final long NUMBER_SIX = 223021639847550387L;

    static final String TEXT_SEVENTEEN = "u502qmorp";

    static final String TEXT_EIGHTEEN = "rmrlxurc";

    static final String TEXT_NINETEEN = "sk7clg";

    static final String TEXT_TWENTY = "cigl193v";

    static final long NUMBER_SEVEN = -6589379729273887028L;

    static final String TEXT_TWENTY_ONE = "edoak3";

    static final String TEXT_TWENTY_TWO = "3d5a9d2q";

    /**
     * Thirty-eight entries, indexed 0 to 37. Unlike the TEXT_ fields, these elements are not
     * compile-time constants, so they cannot serve as switch case labels or annotation values.
     * Code in the package can also reassign a slot, because final covers only the reference.
     */
    static final String[] TEXTS = { "q3mh1wmkd", "hp21tpr5", "8oe0ob", "9slavei", "9u7av78nc", "x245nf3c", "vda93wg",
            "jvijzpya", "8y69gp74", "xoteaf9a", "9paxktq", "31la2frx", "71x6lnbt", "053j1hy0", "iyazm65i", "vlm8xwpj",
            "xv6yq5yhv", "6kgmt803", "3r4hhj4f", "4ywm2q9wp", "0f7ul4m", "mx8kue3ic", "r9iawsa7", "uy2cbsk80", "6k8uye",
            "9sqteri5m", "r852mrg0j", "aft3gc4", "xwh9zc3", "s3bld8x6g", "m7jzvflp8", "dkm9itb", "87q9poc", "4nj641mfr",
            "ryta35g", "15xm23wk", "iq2zxb8", "rd26s8" };

    /**
     * The private constructor, together with the final class, stops any instantiation or
     * subclassing of this static holder.
     */
    private EncodedKeyTable() {

    }
}
