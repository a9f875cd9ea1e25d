/*
 * Checks that EbStatus.convertBankState2EBG turns each of the seven PaymentState constants, and
 * null, into the expected EbStatus, and that the INVALIDATED constant reports a getName() that
 * differs from its enum name.
 */
package kd.tmc.fbp.webapi.ebentity.biz.status;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EbStatusTest {

    @Test
    void convertsEveryBankStateAndNull() {
        // INITIAL and SUBMITTING both land on EB_PROCESSING, so the mapping is many-to-one.
        assertEquals(EbStatus.EB_PROCESSING, EbStatus.convertBankState2EBG(PaymentState.INITIAL));
        assertEquals(EbStatus.EB_PROCESSING, EbStatus.convertBankState2EBG(PaymentState.SUBMITTING));
        assertEquals(EbStatus.BANK_PROCESSING, EbStatus.convertBankState2EBG(PaymentState.SUBMITED));
        assertEquals(EbStatus.BANK_FAIL, EbStatus.convertBankState2EBG(PaymentState.FAIL));
        assertEquals(EbStatus.BANK_EXCEPTION, EbStatus.convertBankState2EBG(PaymentState.UNKNOWN));
        assertEquals(EbStatus.BANK_SUCCESS, EbStatus.convertBankState2EBG(PaymentState.SUCCESS));
        assertEquals(EbStatus.INVALIDATED, EbStatus.convertBankState2EBG(PaymentState.DETAIL_BIZ_NO_INVALIDATED));
        // Null input gets the same answer as a not-yet-submitted payment instead of throwing.
        assertEquals(EbStatus.EB_PROCESSING, EbStatus.convertBankState2EBG(null));
    }

    @Test
    void invalidatedCarriesAnotherNameThanItsConstant() {
        // getName() returns "EB_INVALIDATED", while name() gives the constant's own name.
        assertEquals("EB_INVALIDATED", EbStatus.INVALIDATED.getName());
        assertEquals("INVALIDATED", EbStatus.INVALIDATED.name());
    }
}
