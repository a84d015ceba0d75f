/*
 * Gathers 27 String constants, six long constants and one 30-element String array as static final
 * fields of a class that cannot be instantiated from outside. Nothing is computed or cached; each
 * value is fixed in source and read directly by name.
 */
package app.strings2;

final class TokenTable {

/**
 * Private, so the class stays a pure holder of constants.
 */
private TokenTable() { }

static final String text01             = "5g8h7vju";
/**
 * The two long fields that follow text01 are compile-time constants, so readers receive copies of
 * their values when they are compiled rather than reading the field.
 */
static final long   number01           = -1742478474515156096L;
static final long   number02           = 1152843593887232493L;
static final String text02             = "g27p03a";
static final String text03             = "izzint9sl";
static final long   number03           = -3253725162281434806L;
static final String text04             = "dpxc3ldr";
static final String text05             = "67k43mq";
static final String text06             = "ewh0c6vzk";
static final String text07             = "rebez1";
static final String text08             = "vhpnx9a";
static final String text09             = "0wm7fa4nl";
static final String text10             = "52rsod45";
static final String text11             = "m7trm49u";
static final String text12             = "1hdwxm4";
static final String text13             = "1ym2ozqh";
static final String text14             = "lablz7oy";
static final String text15             = "0ebg06kjn";
static final long   number04           = 5430855420421128959L;
static final String text16             = "prcv73ncs";
static final long   number05           = 7541702700441000336L;
static final String text17             = "lzxlguj";
static final String text18             = "i99t3i";
static final String text19             = "k7xicbs";
static final String text20             = "i88107w";
static final String text21             = "1faufl";
static final String text22             = "5a2j0itbl";
static final String text23             = "i8yksu";
static final long   number06           = -349092281266584520L;
static final String text24             = "6ilpat";
static final String text25             = "k313dnf";
static final String text26             = "3wy62kg";
static final String text27             = "eucv89vk";

/**
 * The 30 entries occupy indexes 0 to 29. The array is built during class initialization and is not
 * a constant expression, so unlike the scalar constants above it is read through the field at run
 * time.
 */
static final String[] table01 = {
    "c7m6k59jd",
    "7lzep4",
    "5wl8bppkm",
    "u0nv93k",
    "im8tfpd",
    "pdsp9zwde",
    "5lzsqmw6e",
    "fbomx0xy",
    "pvpbt0afb",
    "wr6ufi6b",
    "bxd6vi4p",
    "nrmz7tgk",
    "40bqskj",
    "rv8wv2jui",
    "2p3jvyg",
    "n2o8nh2i",
    "v5yklc409",
    "57o7w9",
    "hp3erh",
    "e3ctef",
    "pi60o56zu",
    "f7oddf",
    "sj9o2blcz",
    "8q0r5sy5",
    "zff0ecyzi",
    "49jnohb",
    "e8h5bge",
    "2y8l1m",
    "3fjgm4",
    "05gm3uot"
};

}
