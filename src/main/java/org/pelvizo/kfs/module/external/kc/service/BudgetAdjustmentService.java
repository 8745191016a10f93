package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * Service endpoint interface of the BudgetAdjustmentService portType.
 * It declares no operations, since the code calls none.
 */
@WebService(targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", name = "BudgetAdjustmentService")
public interface BudgetAdjustmentService {
}
