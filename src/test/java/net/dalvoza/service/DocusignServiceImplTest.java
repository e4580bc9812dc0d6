package net.dalvoza.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.dalvoza.credential.api.CredentialSoap;
import net.dalvoza.model.User;
import org.junit.Test;

/**
 * Runs each job through DocusignServiceImpl.
 */
public class DocusignServiceImplTest {
    private final DocusignServiceImpl service = new DocusignServiceImpl();
    private final User user = new User();

    public DocusignServiceImplTest() {
        CredentialSoap.addUser("a@b.net", "pw");
        user.setEmail("a@b.net");
        user.setPassword("pw");
    }

    @Test
    public void pingsAndLooksUpAccounts() {
        assertTrue(service.pingService(user) && service.pingService());
        assertEquals(1, service.lookupAccountsByEmailAndPassword("a@b.net", "pw").size());
        assertTrue(service.lookupAccountsByEmailAndPassword("a@b.net", "no").isEmpty());
    }
}
