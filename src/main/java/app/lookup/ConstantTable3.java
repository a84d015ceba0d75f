/*
 * Holds package-private static constants: twenty-two strings, four signed 64-bit longs and one
 * string array, with no methods or instance state.
 */
package app.lookup;

/**
 * A private constructor and the final modifier block instantiation and subclassing, leaving only
 * static reads from the same package.
 */
final class ConstantTable3 {
    /**
     * String and long fields here are constant expressions that Java copies into reading classes
     * at compile time, so readers need recompiling after an edit; TABLE_1 holds 42 entries at
     * indices 0 to 41, and final pins only the array reference.
     */
    static final long NUMBER_1 = -2164744263705963277L; static final String TEXT_1 = "elp531e"; static final String TEXT_2 = "77nlg4t0t"; static final String TEXT_3 = "fik9tca"; static final String TEXT_4 = "wcars8"; static final String TEXT_5 = "weica0"; static final long NUMBER_2 = -4631685082542919426L; static final String TEXT_6 = "b35uyv"; static final String TEXT_7 = "219yyjcrf"; static final String TEXT_8 = "dcahyfb1"; static final String TEXT_9 = "0klp7r"; static final String TEXT_10 = "dw2li4t"; static final String TEXT_11 = "1j0lxto0c"; static final String TEXT_12 = "qbzufx3d"; static final long NUMBER_3 = 7895376403747801159L; static final long NUMBER_4 = -8341242385141966024L; static final String TEXT_13 = "8r2i3j94a"; static final String TEXT_14 = "pcauz8"; static final String TEXT_15 = "yi8ax34x"; static final String TEXT_16 = "81nji2d"; static final String TEXT_17 = "2s4w3dkrj"; static final String TEXT_18 = "wqb0gu"; static final String TEXT_19 = "uf6n8c69l"; static final String TEXT_20 = "e9qtpj"; static final String TEXT_21 = "e6zii65ji"; static final String TEXT_22 = "y3rrpyz1"; static final String[] TABLE_1 = {"w83aez8t", "10idbeqk", "h0040fk", "2yhhqnu2", "4yt2qnil", "0pvenv1g1", "5k7umcknx", "ln7nxa", "dhj0ajud", "k6sn37d2", "6qdswrc9", "xsf5qquu2", "fqk1wdim", "n63uy27gy", "m321xy3", "l1lm7fi7", "8ocnx7t", "e0b6adox", "s2wwwp5y", "gnka8vzvx", "w1u5drg", "nyzwi59s", "r3fp8xd", "96ktuah5", "ph9a2jb", "487s4ub8g", "3rwig8c", "i1m540", "axjcu1wdp", "sqxgcypua", "dnu4nqh6", "4ntmdde", "ye0jo7", "50ujx4om2", "8wltsh", "e622ewptp", "6tc09mwz4", "k5xxjp158", "v7i28a2k", "xr1cpe2m", "s7h569m", "smcwqm9w"};
    private ConstantTable3() {} }
