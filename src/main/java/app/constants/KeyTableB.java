/*
 * Holds package-private constants for app.constants: string keys, long seeds declared among them,
 * and one string array, with no behavior. As constant variables, the strings and longs are inlined
 * by javac into the classes that read them. Edits here take effect in those classes only after
 * they are recompiled.
 */
package app.constants;

/**
 * Cannot be extended or instantiated; the private constructor below is its only constructor.
 */
final class KeyTableB {
    static final long seed01 = -1647457173996676104L;
    static final String key01 = "03sa8v27e";
    static final String key02 = "3ldof3";
    static final long seed02 = -3866708999242191260L;
    static final String key03 = "9tul80aej";
    static final String key04 = "y4xr1o";
    static final String key05 = "pk6chqw";
    static final String key06 = "wvo6pn30g";
    static final String key07 = "4sp3l6zc7";
    static final String key08 = "48r3ans";
    static final String key09 = "iw0th3t";
    static final String key10 = "y0zvle";
    static final String key11 = "32jiq4k";
    static final String key12 = "q60m8mc";
    static final String key13 = "8k0tb1n";
    static final String key14 = "tp3eiv";
    static final String key15 = "dlkmmc";
    static final String key16 = "v2al46ed";
    static final long seed03 = -116872983668111074L;
    static final String key17 = "n2x7hc";
    static final String key18 = "m59wrp4";
    static final String key19 = "ghtjqe";
    static final String key20 = "dbus4ylf7";
    static final long seed04 = -4614663961262213256L;
    static final String key21 = "wg23xe";
    static final long seed05 = -6929457236100823672L;
    static final String key22 = "7zv1p46di";
    static final long seed06 = -5525686704256225944L;
    static final String key23 = "qjv26z";
    static final long seed07 = 2894034287147795243L;
    static final String key24 = "ehp7lu";
    static final String key25 = "ws5ru95";
    static final long seed08 = -652616997951929888L;
    static final String key26 = "zvpuwn7k";

    /**
     * Only this reference is final: the 36 entries, indices 0 to 35, stay writable from within the
     * package. Reads of them go through the array at run time rather than being inlined.
     */
    static final String[] table01 = {
        "uicgq5", "hcmwjy0a", "c5c54t", "z9zye6gik", "sqjvqzfd", "6xllh8jzk", "gti7g1d", "hczzavxmf", "24y820q", "aeo4wu", "6bjysc46q", "p933zq", "ex9j2ej1", "w79lga", "3qiwd0x", "891usrnpb",
        "9s9xckk", "ky2jfsx1i", "jio4ccwy", "m2gsex", "abcalb", "vbf56e", "8emqhtcl", "cmw75e", "m80qfrsnr", "o9vbu6igm", "008160", "9fp5096kk", "s14yg5v", "5s2if30", "sf4922ym", "wrw3jb",
        "0k53sua1", "5wpuiyd", "yo0tltry4", "8amqer8"
    };

    private KeyTableB() {}
}
