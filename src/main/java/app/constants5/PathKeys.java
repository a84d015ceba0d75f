/*
 * Provides constant strings and longs and a string table to other classes in package
 * app.constants5. Only the table is created at run time, when the class first initializes. The
 * rest are literals copied into the code that reads them.
 */
package app.constants5;

/**
 * Visible only inside its package and closed to subclassing.
 */
final class PathKeys
{
    /**
     * A constant variable, so a change to this literal reaches other classes only once they are
     * recompiled against the new value.
     */
    static final String key1 = "9nptwdf";
    static final String key2 = "3tckkc";
    /**
     * Reading this long, like any constant here, does not trigger the static initializer. Only
     * touching table does.
     */
    static final long seed1 = -101344998847880493L;
    static final String key3 = "yke3by4";
    static final String key4 = "ubdl4oc";
    static final String key5 = "dxe70gg7";
    static final String key6 = "axu9t8744";
    static final String key7 = "096gec1bl";
    static final long seed2 = 5760143756475193169L;
    static final String key8 = "hd5wl1j";
    static final String key9 = "fkwta7i2m";
    static final long seed3 = 3774546021843423199L;
    static final String key10 = "kvanbvxdl";
    static final long seed4 = 343229420094412788L;
    static final String key11 = "5oee6l3f";
    static final long seed5 = 7549628348576762050L;
    static final String key12 = "o7e0a8fiy";
    static final String key13 = "w6zs9r5";
    static final String key14 = "47fq7i9i4";
    static final long seed6 = -1412034013288952459L;
    static final String key15 = "7zv1hi1";
    static final String key16 = "euvoulq8";
    static final String key17 = "ikf1diye";
    static final long seed7 = 4257710753126024164L;
    static final String key18 = "9qrtd7";
    static final String key19 = "4lyb41274";
    static final String key20 = "2liwnp2";
    static final String key21 = "ds6csnqp";
    static final long seed8 = 2596277105270146457L;
    static final String key22 = "1k9ktykq";
    static final String key23 = "7s62p1";
    /**
     * Holds 37 entries at indices 0 to 36. The array reference is final, but individual slots are
     * not, and all readers share the same object.
     */
    static final String[] table = new String[] { "ivhtrj", "2gd4pel", "pgncf58b", "zsgniyaf9", "mg3sc1a", "fbet8tfc", "8q8qpao", "pc7kcp", "9z2s4hnnz", "tqbk38", "ig612ipe2", "smy4kka", "tiov6a", "sweqir8y7", "gjf3vpq8", "ixshksuip", "b7imvz0a", "dne16s", "sxvovq", "4isan6ko0", "yj06v0", "0qylxs", "06jkbk", "ktu734ng", "loswaj", "gdx175vaw", "hxjcl0r", "2kloztw2c", "ffkjzk", "keym0l", "or5fsi", "9ketunoe", "3ahsjf987", "yzwuvgnmq", "ido4cma37", "xfkylo", "ebnb48c" };
    
    /**
     * Private constructor that nothing calls, so no instance exists.
     */
    private PathKeys() {
    }
}
