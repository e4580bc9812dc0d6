// Stand-in for the credential web service: users in memory.
package net.dalvoza.credential.api;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CredentialSoap {
    private static final Map<String, String> USERS = new HashMap<>();

    public static void addUser(String email, String password) {
        USERS.put(email, password);
    }

    public boolean ping() {
        return true;
    }

    public ArrayOfAccount login(String email, String password) {
        boolean known = password != null && password.equals(USERS.get(email));
        return new ArrayOfAccount(known ? List.of(new ArrayOfAccount.Account("acct-" + email, email)) : List.of());
    }
}
