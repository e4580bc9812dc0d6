// Stand-in for the signing web service's port.
package net.dalvoza.ws3_0.api;

import net.dalvoza.credential.api.CredentialSoap;

public class APIServiceSoap {
    public APIServiceSoap(String userName, String password) {
        if (new CredentialSoap().login(userName, password).account().isEmpty()) {
            throw new IllegalArgumentException("Bad credentials");
        }
    }

    public boolean ping() {
        return true;
    }
}
