/*
 * Bank-side payment states that EbStatus.convertBankState2EBG maps onto payment statuses.
 */
package kd.tmc.fbp.webapi.ebentity.biz.status;

public enum PaymentState {
    INITIAL,
    
    SUBMITTING,
    
    SUBMITED,
    
    FAIL,
    
    UNKNOWN,
    
    SUCCESS,
    
    DETAIL_BIZ_NO_INVALIDATED
}
