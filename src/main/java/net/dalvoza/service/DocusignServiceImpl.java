/*
 * Adapts two web-service clients to the ping, login and template services. The credential client
 * serves the ping that takes no User and the account lookup. Each other call builds a fresh
 * signing-service port from the User's credentials. Name lookup, upload and update convert results
 * to Template through toTemplate, while lookup by id and listing return the service types
 * unchanged.
 */
package net.dalvoza.service;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import net.dalvoza.credential.api.ArrayOfAccount;
import net.dalvoza.credential.api.CredentialSoap;
import net.dalvoza.model.Template;
import net.dalvoza.model.User;
import net.dalvoza.ws3_0.api.APIServiceSoap;
import net.dalvoza.ws3_0.api.EnvelopeTemplate;
import net.dalvoza.ws3_0.api.EnvelopeTemplates;

/**
 * Implements the ping, login and template services through the web-service clients.
 */
public class DocusignServiceImpl implements DocusignPingService, DocusignLoginService, DocusignTemplateService {

    @Override
    public boolean pingService(User user) {
        return port(user).ping();
    }

    @Override
    public boolean pingService() {
        return new CredentialSoap().ping();
    }

    @Override
    public List<ArrayOfAccount.Account> lookupAccountsByEmailAndPassword(String email, String password) {
        return new CredentialSoap().login(email, password).account();
    }

    @Override
    public EnvelopeTemplate getTemplateById(String id, User user) {
        return port(user).requestTemplate(id);
    }

    @Override
    public EnvelopeTemplates getTemplates(User user) {
        return port(user).requestTemplates();
    }

    @Override
    public Template getTemplateByName(String name, User user) {
        // Fetches the full template list on each call, and the first template whose name equals
        // the argument wins; a null name argument throws NullPointerException.
        for (EnvelopeTemplate template : getTemplates(user).envelopeTemplate()) {
            if (name.equals(template.name())) {
                return toTemplate(template);
            }
        }
        return null;
    }

    @Override
    public Template uploadTemplate(InputStream file, User user) throws IOException {
        // Reads the whole stream into memory and decodes it with the platform default charset; the
        // stream stays open for the caller to close.
        return toTemplate(port(user).uploadTemplate(new String(file.readAllBytes())));
    }

    @Override
    public Template updateTemplate(Template template, User user) {
        // Sends only the content and the id, so the Template's own name is ignored.
        return toTemplate(port(user).updateTemplate(template.getContent(), template.getId()));
    }

    private static APIServiceSoap port(User user) {
        return new APIServiceSoap(user.getEmail(), user.getPassword());
    }

    private static Template toTemplate(EnvelopeTemplate envelopeTemplate) {
        Template template = new Template();
        template.setId(envelopeTemplate.templateID());
        template.setName(envelopeTemplate.name());
        template.setContent(envelopeTemplate.templateXML());
        return template;
    }
}
