/*
 * Declares account lookup by email and password, returning nested Account entries, plus a ping
 * check that needs no User.
 */
package net.dalvoza.service;

import java.util.List;

import net.dalvoza.credential.api.ArrayOfAccount;

public interface DocusignLoginService {
    List<ArrayOfAccount.Account> lookupAccountsByEmailAndPassword(String email, String password);
    boolean pingService();
}
