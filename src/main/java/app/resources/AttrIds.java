/*
 * Holds two constant int tables of seven and ten entries, each in ascending order; code that reads
 * them by position depends on that order and on each entry's place.
 */
package app.resources;

public abstract class AttrIds {
    public static final int[] themeAttrs = {
            2130903167,
            2130903168,
            2130903169,
            2130903170,
            2130903171,
            2130903172,
            2130903173,
    };
    public static final int[] styleAttrs = {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130903165,
            2130903174,
            2130903175,
            2130903176,
            2130903312,
    };
}
