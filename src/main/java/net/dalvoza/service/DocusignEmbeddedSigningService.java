/*
 * Declares embedded signing from an EmbeddedSign and user string, returning EnvelopeToken.
 */
package net.dalvoza.service;

import net.dalvoza.model.EmbeddedSign;
import net.dalvoza.model.EnvelopeToken;

public interface DocusignEmbeddedSigningService {
    EnvelopeToken signEmbedded(EmbeddedSign signModel, String user);
}
