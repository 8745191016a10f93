/*
 * Checks that each of the eight service clients can be built from the WSDL copy under /wsdl/ on
 * the test classpath, and that it returns a port of the expected interface aimed at the expected
 * address. wsdl resolves the file and assertPort holds the shared checks, so each per-service test
 * is a single call. Further tests cover features reaching the port, refusal of a service name the
 * WSDL lacks, and agreement between each client's WSDL_LOCATION field, its @WebServiceClient
 * annotation and the bundled file.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.MTOMFeature;
import javax.xml.ws.soap.SOAPBinding;

import org.junit.Test;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentService;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationService;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignService;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/** Each client opens its typed port from the WSDL bundled at /wsdl/. */
public class ServiceClientsTest {

    /**
     * The leading slash makes the lookup absolute from the classpath root rather than relative to
     * this class's package; a missing file yields null.
     */
    private static URL wsdl(String file) {
        return ServiceClientsTest.class.getResource("/wsdl/" + file);
    }

    /**
     * The interface check runs first, so a wrong port type fails before the cast. The address is
     * compared as an exact string, so a trailing slash or a change of case in the WSDL's address
     * fails the test.
     */
    private static void assertPort(Class<?> type, Object port, String address) {
        assertTrue(type.isInstance(port));
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void applicantWebServicesOpensItsPort() {
        assertPort(ApplicantWebServicesPortType.class,
                new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl")).getApplicantWebServicesSoapPort(),
                "http://localhost:8080/services/ApplicantWebServices-V2.0");
    }

    @Test
    public void submissionImageServiceOpensItsPort() {
        assertPort(SubmissionImageServiceStub.class,
                new SubmissionImageService(wsdl("SubmissionImageService.wsdl")).getHttpSoap11Endpoint(),
                "http://localhost:8080/services/SubmissionImageService");
    }

    @Test
    public void submissionValidationServiceOpensItsPort() {
        assertPort(SubmissionValidationServiceStub.class,
                new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl")).getHttpSoap11Endpoint(),
                "http://localhost:8080/services/SubmissionValidationService");
    }

    @Test
    public void submissionAgencyDataServiceOpensItsPort() {
        assertPort(ExternalSubmissionAgencyDataServiceStub.class,
                new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint(),
                "http://localhost:8080/services/SubmissionAgencyDataService");
    }

    /**
     * The KFS clients expect addresses under /kc-kfs/ with a lower-case first letter, unlike the
     * /services/ addresses above, which keep the capital.
     */
    @Test
    public void accountCreationServiceOpensItsPort() {
        assertPort(AccountCreationService.class,
                new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl")).getAccountCreationServicePort(),
                "http://localhost:8080/kc-kfs/accountCreationService");
    }

    @Test
    public void budgetAdjustmentServiceOpensItsPort() {
        assertPort(BudgetAdjustmentService.class,
                new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort(),
                "http://localhost:8080/kc-kfs/budgetAdjustmentService");
    }

    @Test
    public void customerCreationServiceOpensItsPort() {
        assertPort(CustomerCreationService.class,
                new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl")).getCustomerCreationServicePort(),
                "http://localhost:8080/kc-kfs/customerCreationService");
    }

    @Test
    public void dunningCampaignServiceOpensItsPort() {
        assertPort(DunningCampaignService.class,
                new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl")).getDunningCampaignServicePort(),
                "http://localhost:8080/kc-kfs/dunningCampaignService");
    }

    @Test
    public void featuresReachThePort() {
        // The MTOMFeature goes to both the service constructor and the port getter. The check
        // reads only the resulting binding, so it shows that MTOM reached the port, not which of
        // the two calls put it there.
        CustomerCreationService port = new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl"), new MTOMFeature())
                .getCustomerCreationServicePort(new MTOMFeature());
        // The cast needs a SOAP binding; any other binding fails with ClassCastException rather
        // than an assertion.
        assertTrue(((SOAPBinding) ((BindingProvider) port).getBinding()).isMTOMEnabled());
    }

    @Test(expected = WebServiceException.class)
    public void serviceNameTheWsdlLacksIsRefused() {
        // This namespace uses lower-case external, while SubmissionImageServiceStub is declared
        // under upper-case External. Namespace URIs compare case-sensitively, and the test expects
        // construction with this QName to throw WebServiceException.
        new SubmissionImageService(wsdl("SubmissionImageService.wsdl"),
                new QName("http://era.nih.gov/external", "SubmissionImageService"));
    }

    @Test
    public void wsdlLocationMatchesTheAnnotationAndTheBundledFile() throws Exception {
        // Every listed class must expose a public static WSDL_LOCATION field and carry
        // @WebServiceClient, or the loop fails with an exception.
        Class<?>[] clients = {ApplicantWebServicesV20.class, SubmissionImageService.class, SubmissionValidationService.class,
            SubmissionAgencyDataService.class, AccountCreationServiceSOAP.class, BudgetAdjustmentServiceSOAP.class,
            CustomerCreationServiceSOAP.class, DunningCampaignServiceSOAP.class};
        for (Class<?> client : clients) {
            // getField sees only public fields, and get(null) works because the field is static; a
            // missing field throws NoSuchFieldException, which the throws clause turns into a test
            // failure.
            URL location = (URL) client.getField("WSDL_LOCATION").get(null);
            assertEquals(client.getAnnotation(WebServiceClient.class).wsdlLocation(), location.toString());
            String file = location.getPath().substring(location.getPath().lastIndexOf('/') + 1);
            // The client's class name is the failure message, so a missing bundled copy names the
            // client it belongs to.
            assertNotNull(client.getName(), wsdl(file));
        }
    }
}
