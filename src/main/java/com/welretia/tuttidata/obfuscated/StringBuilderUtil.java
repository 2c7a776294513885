package com.welretia.tuttidata.obfuscated;

public class StringBuilderUtil {

    /**
     * Appends key, then separator, then value, and returns the same builder so calls can be
     * chained.
     */
    public static StringBuilder appendParts(StringBuilder sb, String key, char separator, String value) {
        return sb.append(key).append(separator).append(value);
    }
}
