/*
 * Declares a single boolean check made on behalf of a given User.
 */
package net.dalvoza.service;

import net.dalvoza.model.User;

public interface DocusignPingService {
    boolean pingService(User user);
}
