// Stand-in for the signing web service's port: templates in memory.
package net.dalvoza.ws3_0.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.dalvoza.credential.api.CredentialSoap;

public class APIServiceSoap {
    private static final Map<String, EnvelopeTemplate> TEMPLATES = new HashMap<>();

    public APIServiceSoap(String userName, String password) {
        if (new CredentialSoap().login(userName, password).account().isEmpty()) {
            throw new IllegalArgumentException("Bad credentials");
        }
    }

    public boolean ping() {
        return true;
    }

    public EnvelopeTemplate uploadTemplate(String templateXML) {
        return updateTemplate(templateXML, UUID.randomUUID().toString());
    }

    public EnvelopeTemplate updateTemplate(String templateXML, String templateID) {
        int start = templateXML.indexOf("<Name>") + 6;
        String name = start < 6 ? null : templateXML.substring(start, templateXML.indexOf("</Name>", start));
        EnvelopeTemplate template = new EnvelopeTemplate(templateID, name, templateXML);
        TEMPLATES.put(templateID, template);
        return template;
    }

    public EnvelopeTemplate requestTemplate(String templateID) {
        return TEMPLATES.get(templateID);
    }

    public EnvelopeTemplates requestTemplates() {
        return new EnvelopeTemplates(List.copyOf(TEMPLATES.values()));
    }
}
