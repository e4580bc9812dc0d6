/*
 * Runs DocusignServiceImpl against the in-memory clients; the constructor registers the
 * credentials first, since every signing call builds a port from them.
 */
package net.dalvoza.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;

import net.dalvoza.credential.api.CredentialSoap;
import net.dalvoza.model.Template;
import net.dalvoza.model.User;
import org.junit.Test;

/**
 * Runs each job through DocusignServiceImpl.
 */
public class DocusignServiceImplTest {
    private final DocusignServiceImpl service = new DocusignServiceImpl();
    private final User user = new User();

    /**
     * JUnit builds one instance per test, so this runs before each test; re-adding the same email
     * only overwrites its entry in the static user map.
     */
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

    @Test
    public void uploadsFindsAndUpdatesTemplates() throws Exception {
        Template template = service.uploadTemplate(new ByteArrayInputStream("<Name>A</Name>".getBytes()), user);
        assertEquals(template.getId(), service.getTemplateByName("A", user).getId());
        template.setContent("<Name>B</Name>");
        service.updateTemplate(template, user);
        // Only the content changed, yet the name reads B, so the name follows the XML.
        assertEquals("B", service.getTemplateById(template.getId(), user).name());
        assertNull(service.getTemplateByName("none", user));
    }
}
