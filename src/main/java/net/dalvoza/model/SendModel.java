/*
 * Adds a callback URL to SignModel; DocusignEmbeddedSendingService.sendEmbedded takes this type as
 * input.
 */
package net.dalvoza.model;

public class SendModel extends SignModel {

    private String callbackURL;

    public String getCallbackURL() {
        return callbackURL;
    }

    public void setCallbackURL(String callbackURL) {
        this.callbackURL = callbackURL;
    }
}
