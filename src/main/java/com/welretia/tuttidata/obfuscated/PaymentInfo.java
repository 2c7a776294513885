/*
 * Holds one payment, its creation time and amount, and writes it as a JSON object in which the
 * amount is a bare, unquoted number.
 */
package com.welretia.tuttidata.obfuscated;

import lombok.Data;

/**
 * 支付信息
 *
 */
@Data
public class PaymentInfo {

    public final String createTime;

    /**
     * The amount, as PayListener passes it.
     */
    public final int rmb;

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('{');
        sb.append("\"createTime\":");
        sb.append('"');
        sb.append(createTime);
        sb.append('"');
        sb.append(',');
        sb.append("\"rmb\":");
        sb.append(rmb);
        sb.append('}');
        return sb.toString();
    }
}
