package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Service endpoint interface of the SubmissionValidationServiceStub portType.
 * It declares no operations, since the code calls none.
 */
@WebService(targetNamespace = "http://era.nih.gov/external", name = "SubmissionValidationServiceStub")
public interface SubmissionValidationServiceStub {
}
