/*
 * Declares template operations for a User: the id lookup returns a raw EnvelopeTemplate and the
 * listing returns EnvelopeTemplates, while the name lookup, upload and update work with the model
 * Template.
 */
package net.dalvoza.service;

import java.io.IOException;
import java.io.InputStream;

import net.dalvoza.model.Template;
import net.dalvoza.model.User;
import net.dalvoza.ws3_0.api.EnvelopeTemplate;
import net.dalvoza.ws3_0.api.EnvelopeTemplates;

public interface DocusignTemplateService {
    EnvelopeTemplate getTemplateById(String id, User user);
    EnvelopeTemplates getTemplates(User user);
    Template getTemplateByName(String name, User user);
    /**
     * The upload reads its content from an InputStream, so IOException is declared.
     */
    Template uploadTemplate(InputStream file, User user) throws IOException;
    Template updateTemplate(Template template, User user);
}
