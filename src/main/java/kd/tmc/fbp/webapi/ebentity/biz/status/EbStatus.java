/*
 * Defines the fixed set of payment statuses, each carrying its own string name, and maps bank-side
 * PaymentState values onto them.
 */
package kd.tmc.fbp.webapi.ebentity.biz.status;

import kd.sdk.annotation.SdkDeprecated;

public enum EbStatus {
    EB_PROCESSING("EB_PROCESSING"),
    
    BANK_PROCESSING("BANK_PROCESSING"),
    
    BANK_SUCCESS("BANK_SUCCESS"),
    
    BANK_FAIL("BANK_FAIL"),
    
    BANK_EXCEPTION("BANK_EXCEPTION"),
    
    /**
     * The carried name differs from the constant name here, so getName() returns EB_INVALIDATED
     * while name() returns INVALIDATED.
     */
    INVALIDATED("EB_INVALIDATED");
    
    
    private String name;
    
    private EbStatus(String name) {
        this.setName(name);
    }
    
    private void setName(String name) {
        this.name = name;
    }
    
    @SdkDeprecated
    public String getName() {
        return name;
    }
    
    /**
     * 将银行支付状态转换为对应的状态，未识别的状态按 EB_PROCESSING 处理。
     */
    public static EbStatus convertBankState2EBG(PaymentState bankState) {
        // Comparisons use ==, so a null bankState matches no branch and reaches the final return
        // instead of throwing; INITIAL and SUBMITTING both map to EB_PROCESSING.
        if (bankState == PaymentState.INITIAL) {
            return EbStatus.EB_PROCESSING;
        }
        if (bankState == PaymentState.SUBMITTING) {
            return EbStatus.EB_PROCESSING;
        }
        if (bankState == PaymentState.SUBMITED) {
            return EbStatus.BANK_PROCESSING;
        }
        if (bankState == PaymentState.FAIL) {
            return EbStatus.BANK_FAIL;
        }
        if (bankState == PaymentState.UNKNOWN) {
            return EbStatus.BANK_EXCEPTION;
        }
        if (bankState == PaymentState.SUCCESS) {
            return EbStatus.BANK_SUCCESS;
        }
        if (bankState == PaymentState.DETAIL_BIZ_NO_INVALIDATED) {
            return EbStatus.INVALIDATED;
        }
        return EbStatus.EB_PROCESSING;
    }
    
}
