// Stand-in for the credential service's type.
package net.dalvoza.credential.api;

import java.util.List;

public record ArrayOfAccount(List<Account> account) {
    public record Account(String accountID, String accountName) {
    }
}
