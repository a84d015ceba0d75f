/*
 * Holds 22 string constants, 6 long constants and a 41-element string array for other classes in
 * app.keys. It has no methods, so callers read each value directly and nothing here checks,
 * combines or transforms the values.
 */
package app.keys;

/**
 * Package-private and final, so only code in app.keys can reach these fields and no subclass can
 * add to them.
 */
final class StringTableEight {

     /**
      * Every String and long field here is a compile-time constant, so javac copies its value into
      * each class that reads it. After changing one, recompile those readers or they keep the old
      * value. The L suffix is required because a literal such as 7353021102999419980 is beyond the
      * int limit of 2147483647.
      */
     static final long num01 = -3479251372927780038L;
     static final String text01 = "ai64gp9";
     static final String text02 = "ommlaic";
     static final String text03 = "xt4fxqo";
     static final long num02 = 7353021102999419980L;
     static final String text04 = "dki7kd";
     static final String text05 = "zzczdt";
     static final String text06 = "hqa5aww2z";
     static final String text07 = "97fdezzs";
     static final String text08 = "wwh03gisy";
     static final long num03 = 2400376803280513330L;
     static final String text09 = "oqrdpie30";
     static final String text10 = "c0sf5s6q0";
     static final String text11 = "ddifwy";
     static final String text12 = "8gw0cjw80";
     static final String text13 = "danqri9q";
     static final String text14 = "bwf3v96wa";
     static final String text15 = "5ql8lcv1o";
     static final String text16 = "fpywsi72";
     static final String text17 = "5iyt5co7c";
     static final String text18 = "cea6jjlp";
     static final long num04 = 6065314822360155283L;
     static final String text19 = "n4guit5";
     static final long num05 = -66305539352468791L;
     static final String text20 = "0vydk7";
     static final long num06 = 8295332509197811315L;
     static final String text21 = "ym5ij3wke";
     static final String text22 = "8jt02x118";

     /**
      * Unlike the scalar fields, this array is created when the class is initialized. The final
      * modifier fixes only the reference, so package code can still reassign a slot and every
      * reader would see the change. Valid indices run from 0 to 40.
      */
     static final String[] entries = {
            "lq2ihpm7",
            "ph0shxt",
            "3ezvg0kd",
            "vypw3bk",
            "ee9hg7a",
            "sw812gcm",
            "pzkv6203k",
            "gjx5tqz",
            "q6foa3mx",
            "fagijaty3",
            "1zffc0xj4",
            "btn7hiw6",
            "ibxo2j5",
            "ie3bjok",
            "ponp657s",
            "gcctcrq4r",
            "s5vtexta",
            "81d4wglb",
            "40xh2h",
            "vikhwsi",
            "qikiw7z",
            "nm4pa0q",
            "2sx229fca",
            "yp6u5f2t",
            "ltbu5e",
            "itt27jbz",
            "f8vpri0",
            "qauw68",
            "96tl0w5c",
            "4nhu9ojhs",
            "bvks3w1",
            "81dh3p9s",
            "s87ke7a",
            "uliexywm6",
            "7x111a",
            "416miz9id",
            "9pxh3svsa",
            "ndidm8um9",
            "br631194",
            "3e2ea24",
            "mejos13"
    };

    /**
     * The private constructor means no instance can exist; the class only groups static values.
     */
    private StringTableEight() {}
}
