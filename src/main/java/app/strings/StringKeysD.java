/*
 * Provides a block of fixed values for app.strings: twenty-six KEY strings, six SEED longs and a
 * VALUES array of forty-one strings. No code here computes or modifies anything, so there is no
 * order of calls to respect. KEY and SEED values are inlined by javac into each class that uses
 * them, whereas VALUES is read through the field at run time.
 */
package app.strings;

/**
 * Final, with package access only, and all members are static.
 */
final class StringKeysD {
    static final String KEY_01 = "ermnufy";
    static final String KEY_02 = "rufiukic";
    static final String KEY_03 = "6dlwqf";
    static final String KEY_04 = "xyszha";
    static final long SEED_01 = 8079355864724113801L;
    static final String KEY_05 = "jr65gls5";
    static final String KEY_06 = "t8mzyp";
    /**
     * Long constants like this one need the L suffix because they exceed the int range.
     */
    static final long SEED_02 = 4506791942032422720L;
    static final String KEY_07 = "2x19sc";
    static final String KEY_08 = "k593qyiyu";
    static final String KEY_09 = "fip1q3l";
    static final long SEED_03 = 8467140427994564033L;
    static final String KEY_10 = "1y6jcockm";
    static final String KEY_11 = "otglnu";
    static final long SEED_04 = -4877244918225851288L;
    static final String KEY_12 = "v4uq2n4j4";
    static final String KEY_13 = "gvznjtp";
    static final String KEY_14 = "3mhqcv2t8";
    static final String KEY_15 = "al0kccgr";
    static final String KEY_16 = "9ik38tui";
    static final String KEY_17 = "pm2fbr";
    static final long SEED_05 = -331429312953724559L;
    static final String KEY_18 = "1f3qpbi";
    static final String KEY_19 = "oipdzrp8";
    static final String KEY_20 = "3960r150";
    static final String KEY_21 = "mh7tj2212";
    static final String KEY_22 = "bz2zl0dj";
    static final String KEY_23 = "07jg0y";
    static final String KEY_24 = "szkr5pcdt";
    static final long SEED_06 = 1435603077772362848L;
    static final String KEY_25 = "k1rp4qclu";
    static final String KEY_26 = "on29x2b";
    /**
     * Indices run from 0 to 40 across the forty-one entries, and the first access to this field
     * initializes the class.
     */
    static final String[] VALUES = {
        "0mp7a0b",
        "fl9nz0y",
        "8bohdfj",
        "u5ul3s",
        "lrpxc7l",
        "nc4k2e6a2",
        "knb1l7l",
        "tz6zc4f",
        "418vd7z",
        "i8tshkkx",
        "lgxoz9",
        "bvn4e25io",
        "pxg9ox",
        "wil774v",
        "oq9ojtpi",
        "ufiltrfgw",
        "2pckl2mi",
        "ox4kpfhx",
        "yurwla8en",
        "10t2rffgq",
        "9m8awyb",
        "16vprut4",
        "bk1xpxffi",
        "w7gv4ng",
        "2raa1urmu",
        "1t45tew5",
        "0zc9jj",
        "1r5b6xm",
        "n1nqjuc",
        "a2ae8m",
        "q1yqidt13",
        "vq6w4xy",
        "p4nlfvfh5",
        "gcs4xk95a",
        "2l3m2wk06",
        "732rbiy",
        "2k9vbh",
        "0xfswbx",
        "f4pgfpbxi",
        "qzr33x4s",
        "z73wyei"
    };

    /**
     * No instances are possible, since the constructor is private.
     */
    private StringKeysD() {}
}
