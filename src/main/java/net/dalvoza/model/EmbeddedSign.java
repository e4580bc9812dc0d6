/*
 * Extends SignModel with a callback URL and a session id; both are plain mutable properties with
 * no validation or defaults, and DocusignEmbeddedSigningService.signEmbedded takes this type as
 * input.
 */
package net.dalvoza.model;

public class EmbeddedSign extends SignModel {
    private String callbackURL;
    private String sessionId;

    public String getCallbackURL() {
        return callbackURL;
    }

    public void setCallbackURL(String callbackURL) {
        this.callbackURL = callbackURL;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }
}
