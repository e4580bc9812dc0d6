/*
 * Declares envelope lookups made on behalf of a User: the status of one envelope, status codes of
 * recent envelopes in a string-keyed map, and the PDF documents of one envelope.
 */
package net.dalvoza.service;

import java.util.List;
import java.util.Map;

import javax.xml.datatype.DatatypeConfigurationException;

import net.dalvoza.model.User;
import net.dalvoza.ws3_0.api.DocumentPDF;
import net.dalvoza.ws3_0.api.EnvelopeStatus;
import net.dalvoza.ws3_0.api.EnvelopeStatusCode;

public interface DocusignEnvelopeService {
    EnvelopeStatus getEnvelopeStatus(String envelopeId, User user);
    /**
     * Only this method declares DatatypeConfigurationException, the checked exception from
     * creating XML date types, so callers must catch or rethrow it.
     */
    Map<String, EnvelopeStatusCode> getEnvelopeStatusesInLastDay(User user) throws DatatypeConfigurationException;
    List<DocumentPDF> getDocumentsForEnvelopeId(String envelopeId, User user);
}
