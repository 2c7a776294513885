/*
 * Maps an operator code string to one of five carriers, each with a Chinese label.
 */
package com.welretia.tuttidata.obfuscated;

/**
 * 运营商
 *
 */

public enum Carrier {
    MOBILE("中国移动"),
    UNICOM("中国联通"),
    TELECOM("中国电信"),
    TIETONG("中国铁通"),
    OTHER("其他");

    public String label;

    Carrier(String label) {
        this.label = label;
    }

    public static Carrier fromOperatorCode(String code) {
        Carrier carrier;
        // Only the exact codes listed match and any other string gives OTHER; a null code throws
        // NullPointerException because a switch on a String dereferences it.
        switch (code) {
            case "46000":
            case "46002":
            case "46004":
            case "46007":
            case "46008":
                carrier = MOBILE;
                break;
            case "46001":
            case "46006":
            case "46009":
                carrier = UNICOM;
                break;
            case "46003":
            case "46005":
            case "46011":
                carrier = TELECOM;
                break;
            case "46020":
                carrier = TIETONG;
                break;
            default:
                carrier = OTHER;
        }
        return carrier;
    }
}
