package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * Service endpoint interface of the ExternalSubmissionAgencyDataServiceStub portType.
 * It declares no operations, since the code calls none.
 */
@WebService(targetNamespace = "http://era.nih.gov/sads/external", name = "ExternalSubmissionAgencyDataServiceStub")
public interface ExternalSubmissionAgencyDataServiceStub {
}
