/*
 * Builds namespaced names by prefixing the given name with "sharax.".
 */
package com.belnetor.sharax.core;

public class ModUtils {

    public static String getSafeUnlocalized(String unlocalizedName) {
        // Plain concatenation: "ore" gives "sharax.ore", and null gives "sharax.null".
        return ("sharax." + unlocalizedName);
    }
}
