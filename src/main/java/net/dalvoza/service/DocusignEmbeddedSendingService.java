/*
 * Declares embedded sending: a SendModel plus a list of tabs yields an EnvelopeToken.
 */
package net.dalvoza.service;

import java.util.List;

import net.dalvoza.model.EnvelopeToken;
import net.dalvoza.model.SendModel;
import net.dalvoza.ws3_0.api.Tab;

public interface DocusignEmbeddedSendingService {
    EnvelopeToken sendEmbedded(SendModel sendModel, List<Tab> tabs);
}
