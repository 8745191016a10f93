package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the CustomerCreationService portType.
 * It declares no operations, since the code calls none.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "CustomerCreationService")
public interface CustomerCreationService {
}
