/*
 * Bundles package-private String keys, long seeds and a String array as static members of a final,
 * non-instantiable class. It has no methods: code elsewhere in o.zuve.codec reads the fields, and
 * nothing here processes them. Because the String and long fields are initialized from literals,
 * the compiler inlines them into their users, while the array exists only once the class has been
 * initialized.
 */
package o.zuve.codec;

final class NameTable2 {
    static final String keySsyj = "3c6jtctm";
    static final String keyQ1ic = "9nsjp60";
    static final String keyWuotcs = "5wtcysls1";
    static final String keyLj05ec = "fp8824";
    static final String keyOofuk = "b1tv2t3";

    /**
     * Indices run from 0 to values.length - 1, and anything past that throws
     * ArrayIndexOutOfBoundsException. The reference is final, but package code can still overwrite
     * individual elements.
     */
    static final String[] values = {
            "sx1v35",
            "yh4q7no7",
            "t858hv",
            "ifdho0ck4",
            "1n4hi7ip1",
            "rz2qsi",
            "s1tsrbfec",
            "7y18vqry",
            "myclw2bea",
            "43su0igrw",
            "w3yc77p",
            "18zkxb9n",
            "d0lmvzs",
            "3so5ridan",
            "unyka9frl",
            "uw9xaykr2",
            "p1ouysuj",
            "sjnqu27x",
            "igdpjdqf",
            "9mwwvq",
            "v28uh00",
            "3z7gfsde7",
            "kht8ifw",
            "f384jgi",
            "ftom0m8",
            "a1kaoumfc",
            "p9gm4rpr",
            "wcj9q3e68",
            "qd7no2",
            "pktbok3xu",
            "u4tf6ri",
            "zjn5x2p",
            "ublr91v"
    };

    /**
     * These keys and seeds are compile-time constants whatever their position, so declaring them
     * after values does not change when they become available.
     */
    static final String keyWt4m = "wftqsq";
    static final long seedSnpq = 4896185065675292094L;
    static final long seedKpz22 = 6767061483384566910L;
    static final String keyKtt4r = "yrkx6w";
    static final String keyJoae0 = "87wveb197";
    static final long seedTuqpc = 8344964502207340167L;
    static final String keyD469g = "gfhn0y5";
    static final String keyKeg0g = "bw9ob7";
    static final long seedC9ww = 3811050091410207893L;
    static final String keyE4jl7 = "21p9ckr4";
    static final String keyK6z5 = "66z51nlt";
    static final long seedKq67t = -7675263465359938488L;
    static final String keyCbrm = "vu1zmw";
    static final String keyOza = "hcftchf";
    static final String keyAladt = "35aq7kq";
    static final String keyOb9y9g = "bo6c5y";
    static final String keyH5l5h = "7a20mbz5";
    static final long seedEng = -8711895729484836781L;
    static final String keyH7l05 = "htx04ouwj";
    static final String keyWgea = "a3zutd2a";
    static final String keyHop = "u3i918";
    static final String keyTxuh14 = "xdpjh1";
    static final String keyYl5 = "83y4mwjw";
    static final long seedZwxmv = 6409811206317069854L;

    /**
     * Private, empty constructor keeps NameTable2 from ever being instantiated.
     */
    private NameTable2() {
        // no instances
    }
}
