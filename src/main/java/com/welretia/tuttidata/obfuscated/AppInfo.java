/*
 * Carries the app's package and version name and writes them as a JSON object; values go in quotes
 * as they stand, so a null version prints "null".
 */
package com.welretia.tuttidata.obfuscated;

import lombok.Data;

/**
 * 应用信息
 *
 */
@Data
public class AppInfo {

    public final String packageName;

    public final String versionName;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append("\"packageName\":");
        sb.append('"');
        sb.append(packageName);
        sb.append('"');
        sb.append(',');
        sb.append("\"versionName\":");
        sb.append('"');
        sb.append(versionName);
        sb.append('"');
        sb.append('}');
        return sb.toString();
    }
}
