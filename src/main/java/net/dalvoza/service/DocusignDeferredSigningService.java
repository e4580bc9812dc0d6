/*
 * Declares one operation that turns a SignModel into a string; EmbeddedSign and SendModel
 * instances can also be passed, since both extend SignModel.
 */
package net.dalvoza.service;

import net.dalvoza.model.SignModel;

public interface DocusignDeferredSigningService {
    String signLater(SignModel signModel);
}
