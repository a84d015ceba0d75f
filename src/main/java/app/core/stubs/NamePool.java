/*
 * Groups 28 string constants, 6 long constants and a 42-entry string table in a final,
 * package-private class with no methods and no instances. The scalar fields are constant variables
 * inlined into the classes that read them. The table is the only member fetched from this class at
 * run time, and that read also triggers the class's initialization.
 */
package app.core.stubs;

final class NamePool {

    /**
     * Editing a literal here affects other classes only after they are recompiled, since each
     * holds its own copy of the value.
     */
    static final String NAME_POOL_1 = "jra6l2";
    static final String NAME_POOL_2 = "0tgvhy6u";
    static final String NAME_POOL_3 = "ogr7ovuu";
    static final String NAME_POOL_4 = "puz7u2f";
    static final String NAME_POOL_5 = "t20lodlxu";
    static final String NAME_POOL_6 = "wwmzk8t2";
    static final String NAME_POOL_7 = "6y5a6rnf";
    static final String NAME_POOL_8 = "gemeq8";
    static final String NAME_POOL_9 = "bsxoa91";
    static final String NAME_POOL_10 = "v2oyrif";
    static final String NAME_POOL_11 = "iaqghx";
    static final String NAME_POOL_12 = "fe5scdbj";
    static final String NAME_POOL_13 = "ur1lirvxq";
    static final String NAME_POOL_14 = "muitjs0gd";
    static final String NAME_POOL_15 = "c2c6pup1";
    static final String NAME_POOL_16 = "eh9fl7sgt";
    static final String NAME_POOL_17 = "x4i3xc";
    /**
     * The longs sit between the strings, but declaration order has no effect because every
     * initializer is a constant expression.
     */
    static final long NAME_POOL_LONG_1 = -4048140836071564879L;
    static final String NAME_POOL_18 = "5nuwf77";
    static final String NAME_POOL_19 = "a7d87i6";
    static final String NAME_POOL_20 = "f7cjbos3";
    static final long NAME_POOL_LONG_2 = 5453426690220743576L;
    static final String NAME_POOL_21 = "gunw0or";
    static final String NAME_POOL_22 = "848q40jm";
    static final long NAME_POOL_LONG_3 = -8490270317554337161L;
    static final String NAME_POOL_23 = "zvrvcu0";
    static final long NAME_POOL_LONG_4 = -6047728851894414623L;
    static final String NAME_POOL_24 = "yb7om7p8m";
    static final String NAME_POOL_25 = "zws45i";
    static final String NAME_POOL_26 = "90c8ih";
    static final long NAME_POOL_LONG_5 = -4369480308319100684L;
    static final long NAME_POOL_LONG_6 = -5275928445023513529L;
    static final String NAME_POOL_27 = "swzbq8r";
    static final String NAME_POOL_28 = "c9w5y2dlj";

    /**
     * Valid indexes are 0 to 41, and any other index throws ArrayIndexOutOfBoundsException. final
     * fixes only the reference, so package code can still reassign a slot.
     */
    static final String[] NAME_POOL_TABLE = {
        "cg2adg",
        "sqgopfc",
        "reji40rz",
        "ha4kqvkzh",
        "skq3pz0o9",
        "kexbvmb",
        "8i7vwb4ea",
        "l9bjyvbi",
        "ieuybd3",
        "41sukhedb",

        "0nksroaku",
        "juwiony",
        "a9dqdy8",
        "ojbxg0k12",
        "jz8b90",
        "3xii7ku7",
        "nmf8z9ze5",
        "vz45shk5",
        "t9tmghun",
        "v1v1lj",

        "2hpppoi3o",
        "4ykkmp",
        "mh9jwz7",
        "cx4wfd",
        "4tal1c",
        "9mzhz1",
        "abmbg5pv",
        "n4ftn8e",
        "5n59x2",
        "0whalls6",

        "0rdrxusky",
        "vt4zow",
        "ialk8x",
        "0y0vul40",
        "tjmni9",
        "cylafe",
        "pkdfzxf",
        "mi0a8w",
        "4x0a3cp4",
        "pyeoczx6f",

        "1y65ee4",
        "78zxjjd"
    };

    /**
     * Private, so no instance can be created from outside the class.
     */
    private NamePool() {
    }
}
