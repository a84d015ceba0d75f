/*
 * Holds twenty-five string constants, five long constants and a 34-entry string table as static
 * fields. Classes in app.constants4 read them through the class name, and the private constructor
 * rules out instances.
 */
package app.constants4;

final class StorageKeys2 {
    /**
     * As a compile-time constant, this text is copied by javac into each reading class, so editing
     * it without recompiling those classes leaves them on the old value.
     */
    static final String storageKey01 = "nj0hyebc";
    static final String storageKey02 = "5epoi4t";
    static final String storageKey03 = "aunuot5";
    /**
     * This long literal requires its L suffix because its magnitude is beyond int.
     */
    static final long storageSeed04 = -5677926830749911497L;
    static final String storageKey05 = "jan325";
    static final String storageKey06 = "crutg48";
    static final long storageSeed07 = -5980885432255080019L;
    static final String storageKey08 = "6dnx2vljl";
    static final String storageKey09 = "exogpq";
    static final String storageKey10 = "9z7zjzlz";
    static final long storageSeed11 = -8298687593242766263L;
    static final String storageKey12 = "if15hll";
    static final String storageKey13 = "w5t5c45";
    static final String storageKey14 = "5mihl742l";
    static final String storageKey15 = "1pk96vlt";
    static final long storageSeed16 = 8761693419772081365L;
    static final String storageKey17 = "ppu4tu4";
    static final String storageKey18 = "3mzdhwb";
    static final String storageKey19 = "9h7tzc";
    static final String storageKey20 = "tn1myk";
    static final String storageKey21 = "xeyar1";
    static final String storageKey22 = "qz6wu9wc";
    static final String storageKey23 = "govxrjq6k";
    static final String storageKey24 = "65c25py";
    static final String storageKey25 = "vvrze5";
    static final String storageKey26 = "fafmqb";
    static final String storageKey27 = "7mxa74";
    static final String storageKey28 = "dq7m14pgz";
    static final String storageKey29 = "iwqbe79zz";
    static final long storageSeed30 = 7370863224964549591L;
    /**
     * Thirty-four entries, indices 0 to 33, so storageTable[34] throws
     * ArrayIndexOutOfBoundsException. An array is not inlined, so all readers see one shared
     * instance.
     */
    static final String[] storageTable = {"i07gv5c2s", "lio0v52l", "yl2dsy8wh", "bw9zdwio", "bcdeo0pt", "fud8xa2", "bxkwuc",
            "1e989v", "vrge9u1n", "innhs8ae", "d2icd1qiu", "65bcx6xtb", "v85fqb", "4pho2aw", "pe12p0a", "2ak5uf6o",
            "de0wnx", "v7mimbkaz", "uyplpz", "ng61nv", "ziye0yaq", "hyzdbkh", "eeiivsho4", "0awefr745", "k5hk5p",
            "cybhw1", "67q0ai", "28w32rdt", "3g8m9i", "mfvdhvjm2", "2xj9t95s", "3n0iutjla", "l3yzqyvm", "b0ury4vb"};

    private StorageKeys2() {}
}
