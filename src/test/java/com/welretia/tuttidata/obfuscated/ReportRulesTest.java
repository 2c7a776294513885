/*
 * Checks two report rules: which carrier each SIM operator code selects, and how
 * BehaviorReport.toJsonArray joins elements into a JSON array.
 */
package com.welretia.tuttidata.obfuscated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;

public class ReportRulesTest {

    @Test
    public void operatorCodesMapToTheirCarriers() {
        assertEquals(Carrier.MOBILE, Carrier.fromOperatorCode("46007"));
        assertEquals(Carrier.UNICOM, Carrier.fromOperatorCode("46009"));
        assertEquals(Carrier.TELECOM, Carrier.fromOperatorCode("46011"));
        assertEquals(Carrier.TIETONG, Carrier.fromOperatorCode("46020"));
        assertEquals(Carrier.OTHER, Carrier.fromOperatorCode("31026"));
    }

    @Test
    public void jsonArraysPutCommasOnlyBetweenElements() {
        // The fields stay null, since toJsonArray works only on the list it is given.
        BehaviorReport report = new BehaviorReport(null, null, null);
        assertEquals("[]", report.toJsonArray(Collections.emptyList()));
        // Elements go in as their own text, unquoted, so a JSON string becomes a nested object.
        assertEquals("[{\"rmb\":1}]", report.toJsonArray(Collections.singletonList("{\"rmb\":1}")));
        assertEquals("[1,2]", report.toJsonArray(Arrays.asList(1, 2)));
    }
}
