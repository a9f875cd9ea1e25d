/*
 * Checks the value rules of Account. Equal data gives equal objects and equal hashes, while proxy
 * order, an explicit false flag and a subclass each break equality. It also checks the exact
 * toString layout and that a Java serialization round trip reads back an equal copy. The proxy and
 * filled helpers build new objects on each call, so a test can change one fixture without touching
 * another.
 */
package kd.tmc.fbp.webapi.ebentity.biz.syncaccount;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class AccountTest {

    private static ProxyInfo proxy(String accNo, String accName) {
        ProxyInfo proxyInfo = new ProxyInfo();
        proxyInfo.setAccNo(accNo);
        proxyInfo.setAccName(accName);
        return proxyInfo;
    }

    /**
     * Returns the instance it was given, so it can fill an anonymous subclass too; each call wraps
     * its proxies in a new ArrayList that can be reordered in place.
     */
    private static Account filled(Account account) {
        account.setAccNo("6222000011112222");
        account.setAccName("Demo Trading Co.");
        account.setCurrency("CNY");
        account.setHasReceipt(Boolean.TRUE);
        account.setProxy(new ArrayList<>(Arrays.asList(proxy("p1", "First"), proxy("p2", "Second"))));
        return account;
    }

    @Test
    void accountsFromTheSameDataAreEqualAndHashAlike() {
        Account first = filled(new Account());
        Account second = filled(new Account());
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
    }

    @Test
    void equalityRules() {
        Account reordered = filled(new Account());
        // Reversing p1,p2 into p2,p1 must make the accounts unequal, so proxy order counts.
        Collections.reverse(reordered.getProxy());
        assertNotEquals(filled(new Account()), reordered);

        Account explicitFalse = filled(new Account());
        // An explicit Boolean.FALSE against an unset null must compare unequal, so null is not
        // treated as false.
        explicitFalse.setHasNote(Boolean.FALSE);
        assertNotEquals(filled(new Account()), explicitFalse);

        // The anonymous subclass holds the same data yet must be unequal, so equality requires the
        // same runtime class.
        Account subclass = filled(new Account() {
        });
        assertNotEquals(filled(new Account()), subclass);
    }

    @Test
    void toStringQuotesStringsButNotFlags() {
        Account account = filled(new Account());
        // Keeps a single proxy so that the expected proxy text stays one fixed string.
        account.setProxy(Collections.singletonList(proxy("p1", "First")));
        String text = account.toString();
        assertTrue(text.startsWith("Account{accNo='6222000011112222', customID='null', accName='Demo Trading Co.'"), text);
        // Boolean flags print unquoted, and an unset flag prints as null.
        assertTrue(text.contains(", hasReceipt=true, hasNote=null,"), text);
        assertTrue(text.contains(", proxy=[ProxyInfo{accNo='p1', accName='First'}], enAccName='null'}"), text);
    }

    @Test
    void serializedAccountReadsBackEqual() throws Exception {
        Account account = filled(new Account());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(account);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject yields a distinct object, so this passes only if every field and each
            // ProxyInfo in the list comes back with the same value.
            assertEquals(account, in.readObject());
        }
    }
}
