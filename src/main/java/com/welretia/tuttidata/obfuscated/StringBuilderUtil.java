package com.welretia.tuttidata.obfuscated;

public class StringBuilderUtil {

    /**
     * Appends s1, then c2, then s2, and returns the same builder so calls can be chained.
     */
    public static StringBuilder appendParts(StringBuilder sb, String s1, char c2, String s2) {
        return sb.append(s1).append(c2).append(s2);
    }
}
