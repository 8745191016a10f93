package gov.nih.era.external;

import javax.jws.WebService;

/**
 * Service endpoint interface of the SubmissionImageServiceStub portType.
 * It declares no operations, since the code calls none.
 */
@WebService(targetNamespace = "http://era.nih.gov/External", name = "SubmissionImageServiceStub")
public interface SubmissionImageServiceStub {
}
