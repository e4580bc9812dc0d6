/*
 * Mutable holder that pairs an envelope id with a token string; both the embedded sending and
 * embedded signing services return this type.
 */
package net.dalvoza.model;

public class EnvelopeToken {
    private String envelopeId;
    private String token;

    public void setEnvelopeId(String envelopeId) {
        this.envelopeId = envelopeId;
    }

    public String getEnvelopeId() {
        return envelopeId;
    }

    public String getToken(){
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
