/*
 * Builds a client for each of eight SOAP services from a WSDL copy on the classpath, opens its
 * typed port, and prints one line per port. main hands each pair of interface class and port
 * object to print, which reads the endpoint address from the port's request context. The class is
 * used only for its name, so nothing here checks that the port implements it; ServiceClientsTest
 * makes that check.
 */
import javax.xml.ws.BindingProvider;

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

/** Opens each client's port from the bundled WSDL and prints its interface and endpoint address. */
public class OpenPorts {

    /**
     * Resource names carry no leading slash because ClassLoader lookups already start at the
     * classpath root, while the test's Class.getResource needs the slash to reach the same folder.
     */
    public static void main(String[] args) {
        print(ApplicantWebServicesPortType.class,
                new ApplicantWebServicesV20(ClassLoader.getSystemResource("wsdl/ApplicantWebServices-V2_0.wsdl")).getApplicantWebServicesSoapPort());
        // The three era services expose their port through getHttpSoap11Endpoint rather than a
        // get...Port accessor like the other clients.
        print(SubmissionImageServiceStub.class,
                new SubmissionImageService(ClassLoader.getSystemResource("wsdl/SubmissionImageService.wsdl")).getHttpSoap11Endpoint());
        print(SubmissionValidationServiceStub.class,
                new SubmissionValidationService(ClassLoader.getSystemResource("wsdl/SubmissionValidationService.wsdl")).getHttpSoap11Endpoint());
        print(ExternalSubmissionAgencyDataServiceStub.class,
                new SubmissionAgencyDataService(ClassLoader.getSystemResource("wsdl/SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint());
        print(AccountCreationService.class,
                new AccountCreationServiceSOAP(ClassLoader.getSystemResource("wsdl/AccountCreationService.wsdl")).getAccountCreationServicePort());
        print(BudgetAdjustmentService.class,
                new BudgetAdjustmentServiceSOAP(ClassLoader.getSystemResource("wsdl/BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort());
        print(CustomerCreationService.class,
                new CustomerCreationServiceSOAP(ClassLoader.getSystemResource("wsdl/CustomerCreationService.wsdl")).getCustomerCreationServicePort());
        print(DunningCampaignService.class,
                new DunningCampaignServiceSOAP(ClassLoader.getSystemResource("wsdl/DunningCampaignService.wsdl")).getDunningCampaignServicePort());
    }

    /**
     * Prints the interface's fully qualified name, a space, then the address. The cast relies on
     * the port being a JAX-WS proxy, which implements BindingProvider. If the request context
     * holds nothing under ENDPOINT_ADDRESS_PROPERTY, get returns null and the line ends in the
     * text null.
     */
    private static void print(Class<?> portType, Object port) {
        System.out.println(portType.getName() + " "
                + ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
