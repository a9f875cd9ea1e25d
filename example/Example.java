/*
 * Shows the library's jobs as a caller uses them: converting bank payment states, building and
 * comparing two account records, and a serialization round trip.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.List;

import kd.tmc.fbp.webapi.ebentity.biz.status.EbStatus;
import kd.tmc.fbp.webapi.ebentity.biz.status.PaymentState;
import kd.tmc.fbp.webapi.ebentity.biz.syncaccount.Account;
import kd.tmc.fbp.webapi.ebentity.biz.syncaccount.ProxyInfo;

public class Example {

    public static void main(String[] args) throws Exception {
        // The trailing null covers the case that EbStatusTest expects to map to EB_PROCESSING, so
        // the getName() call below never sees a null status.
        PaymentState[] states = {PaymentState.SUBMITED, PaymentState.SUCCESS, PaymentState.DETAIL_BIZ_NO_INVALIDATED, null};
        for (PaymentState state : states) {
            EbStatus status = EbStatus.convertBankState2EBG(state);
            // Prints both the constant and getName(), which differ for INVALIDATED
            // (EB_INVALIDATED).
            System.out.println(state + " -> " + status + " (" + status.getName() + ")");
        }

        // Two separate builds from identical data, so the equality check below compares values,
        // not identity.
        Account first = newAccount();
        Account second = newAccount();
        System.out.println(first);
        System.out.println("equal: " + first.equals(second));
        // Equal accounts are expected to print the same hash.
        System.out.println("hashes: " + first.hashCode() + " " + second.hashCode());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources flushes its buffered bytes before
        // toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(first);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject returns a new Account, so this prints true only if every field and each
            // ProxyInfo survive serialization by value.
            System.out.println("copy equals original: " + first.equals(in.readObject()));
        }
    }

    /**
     * Each call builds a new Account and its own one-entry proxy list; fields it does not set stay
     * null.
     */
    private static Account newAccount() {
        Account account = new Account();
        account.setAccNo("6222000011112222");
        account.setAccName("Demo Trading Co.");
        account.setBankName("Demo Bank Shanghai Branch");
        account.setCurrency("CNY");
        account.setHasReceipt(Boolean.TRUE);
        ProxyInfo proxyInfo = new ProxyInfo();
        proxyInfo.setAccNo("6222000033334444");
        proxyInfo.setAccName("Demo Subsidiary");
        List<ProxyInfo> proxy = new ArrayList<>();
        proxy.add(proxyInfo);
        account.setProxy(proxy);
        return account;
    }
}
