package net.dalvoza.service;

import java.util.List;

import net.dalvoza.credential.api.ArrayOfAccount;
import net.dalvoza.credential.api.CredentialSoap;
import net.dalvoza.model.User;
import net.dalvoza.ws3_0.api.APIServiceSoap;

/**
 * Implements the ping and login services through the web-service clients.
 */
public class DocusignServiceImpl implements DocusignPingService, DocusignLoginService {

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

    private static APIServiceSoap port(User user) {
        return new APIServiceSoap(user.getEmail(), user.getPassword());
    }
}
