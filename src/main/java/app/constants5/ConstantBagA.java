/*
 * Holds package-private constants for app.constants5: twenty-five string literals named valueNN,
 * five long literals named seedNN mixed in among them, and the array lookupTable. There are no
 * methods. Only the array's elements could change at run time, so everything else is fixed when
 * the class is compiled.
 */
package app.constants5;

final class ConstantBagA {

    /**
     * The constructor is private and nothing in the class calls it, so no instance can exist and
     * every member is read through the class name.
     */
    private ConstantBagA() {
    }

    /**
     * A static final String set from a literal is a constant variable, so javac copies the text
     * into every class that reads it; after editing it, recompile those readers too.
     */
    static final String value01 = "wviaz9";
    static final String value02 = "b4yei0i47";
    static final String value03 = "qwqq1cjr";
    static final String value04 = "ywtbvz";
    static final String value05 = "eka9s8";
    /**
     * The L suffix is required because the magnitude exceeds Integer.MAX_VALUE; without it the
     * literal fails to compile.
     */
    static final long seed01 = -5894749601206220751L;
    static final String value06 = "eqrpnym";
    static final String value07 = "rc4pqu1";
    static final String value08 = "xm4hb6";
    static final String value09 = "suyd0yvo6";
    static final String value10 = "zp7ize";
    static final String value11 = "msptvpfnr";
    static final String value12 = "wli8pd2if";
    static final String value13 = "24t46knn";
    static final String value14 = "ev1uip";
    static final String value15 = "wranjkz";
    static final String value16 = "63bkpz3";
    static final long seed02 = 3108279772553755981L;
    static final String value17 = "6mlrs78hk";
    static final long seed03 = 3832790904244453522L;
    static final String value18 = "61ue6b";
    static final String value19 = "xhqj3qf69";
    static final String value20 = "6czga7v";
    static final String value21 = "yq8y447za";
    static final String value22 = "y8gr63y";
    static final String value23 = "9dcp4133";
    static final long seed04 = -6416364013937431058L;
    static final long seed05 = 4663105005383410393L;
    static final String value24 = "xyd56aq7";
    static final String value25 = "t877boz";

    /**
     * Has 34 entries, so valid indexes are 0 to 33, and lookupTable[34] throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, any class in the
     * package can still replace an element.
     */
    static final String[] lookupTable = {"rpdvl7", "zxqqrcd", "w4ysf16v", "pokopq", "fru1f3av", "m4k8qp", "0xw5soiaq", "intwthk", "gwu1pz2", "3apss8you", "ypkg7vsxf", "q5te66k6", "irz0g2f1b", "xv1mx7uvj", "s8gefs5", "m584s3rv", "v0pq0jqxy", "caqmvm3", "sw2balua", "i0brcp5a5", "b1181v7q", "wo0opf2", "wvq0e3fz", "xz885b4ei", "fa5lgh", "3eokqb", "ssaysv", "rqcz5l3", "236mzh", "n2ow0ewzk", "wu8hspqlv", "o81yb6q", "8yp6wr", "wg6powp"};
}
