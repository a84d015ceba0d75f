/*
 * Holds fixed package-private String and long constants plus one String array in a final class
 * that cannot be instantiated or subclassed. Code in app.constants4 reads them as static fields,
 * and nothing here computes or changes a value.
 */
package app.constants4;

final class CodeRegistry {
    /**
     * The private constructor blocks instantiation, so every member is reached statically, as in
     * CodeRegistry.value01.
     */
    private CodeRegistry() {}

    /**
     * Each String and long field is a constant variable, so javac copies its value into the
     * classes that read it. After editing one, recompile those readers too, or they keep the old
     * value.
     */
    static final long number01 = 5291186615849240580L;
    static final String value01 = "fkjm07b";
    static final String value02 = "xgz8abdg8";
    static final String value03 = "oapa4hib";
    static final String value04 = "icly4mnja";
    static final String value05 = "xx6q2f27";
    static final String value06 = "j55sh98q7";
    static final String value07 = "37wm0fzhb";
    static final String value08 = "dy49b4st";
    static final String value09 = "47n070bg0";
    static final long number02 = -448055457482714124L;
    static final long number03 = -8756030852418612287L;
    static final String value10 = "28b3w6mng";
    static final String value11 = "5z0rag";
    static final long number04 = 1810699351609635386L;
    static final long number05 = -3639915169907488620L;
    static final String value12 = "mfrxkotd2";
    static final String value13 = "f1ia20x";
    static final String value14 = "u6us3pv";
    static final String value15 = "v4di5fc2";
    static final String value16 = "9vtl4tdq9";
    static final String value17 = "suzckjl";
    static final long number06 = -1440890757689696907L;
    static final String value18 = "jsadtrd";
    static final String value19 = "bjak57o7";
    static final String value20 = "b4px4vr3j";
    static final String value21 = "25bbcwt";
    static final String value22 = "d4e80z";
    static final String value23 = "yjrt0vg";
    static final long number07 = -8347909542335175132L;
    static final String value24 = "3in8dxep4";
    static final String value25 = "c78jlro4r";
    /**
     * The array is not a constant variable, so reading it loads this class and returns the one
     * shared array. Valid indexes run from 0 to table.length - 1, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[]{"3fp865h9", "023aj4", "s4fljsk", "6utm0cej", "q2eahjh1j", "6vjq2d", "wuequs", "wt6o4tbf", "v6d26i", "574ccbose", "n27rwon", "6w4dbd", "thwfee76", "orimns", "1f1uvjb67", "uu0mrojxy", "jkhyhsmif", "1b5g1f", "s8rhn7ns1", "iev9up", "e4rnaqe", "n58celsbn", "fjvknn", "9ebn8k04", "as7ob5j2", "9a711xp", "3icz51", "adx18y2o", "t4fa10n1h", "u2d53q"};
}
