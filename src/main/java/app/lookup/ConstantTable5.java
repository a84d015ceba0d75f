/*
 * Holds package-private static constants: twenty-eight strings, four signed 64-bit longs and one
 * string array, with no methods, no instance state and no logic here that reads them.
 */
package app.lookup;

/**
 * The final modifier and private constructor rule out subclasses and instances, so same-package
 * code reads these members statically.
 */
final class ConstantTable5 {
    /**
     * String and long fields are constant expressions whose values Java copies into reading
     * classes at compile time, so readers must be recompiled after an edit; TABLE_1 holds 38
     * entries at indices 0 to 37, and final fixes the array reference but not its elements.
     */
    static final String TEXT_1 = "ftu5xx"; static final String TEXT_2 = "kv7hklejs"; static final String TEXT_3 = "1tqwx0b09"; static final String TEXT_4 = "c00sfde"; static final String TEXT_5 = "n2dk5bbm"; static final String TEXT_6 = "kw6g8fpw"; static final String TEXT_7 = "h5wek6cmg"; static final String TEXT_8 = "sv9u6ib4v"; static final long NUMBER_1 = 4384453097346027429L; static final String TEXT_9 = "6ztte07"; static final String TEXT_10 = "sadqwg27o"; static final String TEXT_11 = "37rqwp2"; static final String TEXT_12 = "f9t2s9g2"; static final long NUMBER_2 = 4109972495273817849L; static final String TEXT_13 = "upeo82"; static final long NUMBER_3 = 7198880316300122251L; static final String TEXT_14 = "om61zy4"; static final String TEXT_15 = "cku52lsf"; static final String TEXT_16 = "8vgodcf"; static final String TEXT_17 = "376zk3"; static final String TEXT_18 = "f0uf6r8"; static final String TEXT_19 = "l0ch6fjdn"; static final String TEXT_20 = "xp8qpufdv"; static final String TEXT_21 = "2tdissza"; static final String TEXT_22 = "bbw3fv5"; static final String TEXT_23 = "7wyryqd24"; static final String TEXT_24 = "922f1m"; static final String TEXT_25 = "jdmp4z"; static final String TEXT_26 = "ntamwrw"; static final String TEXT_27 = "oaiti1y"; static final String TEXT_28 = "fu7fsb"; static final long NUMBER_4 = -8305694131633216741L; static final String[] TABLE_1 = {"0vqv0tb", "jp4atpvd", "cgdq8zv", "8midky", "e97gymqrq", "561fzl", "2pwm25v3g", "kxkozu52y", "lx0v7ptul", "fqluq4", "pj5p1jb9", "ozbuh738j", "oyhf22cv", "n8kfzmmsu", "4bxy93", "2l0bkk", "uspv0sn", "a5hyc9g", "eq4731se", "ti7pbf8p", "7j03ah2", "wuic6s8a", "dd58yn0bg", "v5e24a3t", "sswt86ubl", "5izg2l2", "lx4six", "01yijecm", "e4qb7u3", "ni7gh201", "b8n4pn8", "i3e17ruoq", "x7cubyv", "vfworoi", "cq7rgzw", "cc9ex93f", "dahk0v", "yt7lcev"};
    private ConstantTable5() {} }
