/*
 * Connects to the service at the address given as the first argument, builds a financial
 * obligation with a company creditor, a private debtor and an open amount in a currency, and
 * inserts it under a reference number. The identifier returned by the insert is then used to fetch
 * the obligation back, and the fetched fields are printed on one line. The calls must run in this
 * order, because the fetch needs the id that only the insert returns.
 */
import java.math.BigDecimal;
import java.net.URL;
import java.time.LocalDate;

import pl.raldaro.wsdl.v1.GetFinancialObligation;
import pl.raldaro.wsdl.v1.GetFinancialObligationResponse;
import pl.raldaro.wsdl.v1.InsertFinancialObligation;
import pl.raldaro.wsdl.v1.KbigServiceV10;
import pl.raldaro.wsdl.v1.KbigServiceV10_Service;
import pl.raldaro.xsd.v1.TypeCreditor;
import pl.raldaro.xsd.v1.TypeCreditorCompanyEntity;
import pl.raldaro.xsd.v1.TypeDebtor;
import pl.raldaro.xsd.v1.TypeDebtorPrivateEntity;
import pl.raldaro.xsd.v1.TypeFinancialObligation;
import pl.raldaro.xsd.v1.TypeLocation;
import pl.raldaro.xsd.v1.TypeNegativePaymentDetails;

/** Records a debtor's obligation in KBIG and reads it back. Argument: the service's address, e.g. http://127.0.0.1:8089/kbig */
public class Example {

    public static void main(String[] args) throws Exception {
        // Appending ?wsdl lets the service class read the service description from the running
        // endpoint itself; args[0] must be present or the array access throws.
        KbigServiceV10 kbig = new KbigServiceV10_Service(new URL(args[0] + "?wsdl")).getSOAPOverHTTP();

        // Each nested part is created and set on its parent before the getter chain below fills
        // its fields.
        TypeFinancialObligation obligation = new TypeFinancialObligation();
        obligation.setCreditor(new TypeCreditor());
        obligation.getCreditor().setCompanyEntity(new TypeCreditorCompanyEntity());
        obligation.getCreditor().getCompanyEntity().setName("Gmina Przykładowo");
        obligation.getCreditor().getCompanyEntity().setLocation(new TypeLocation());
        obligation.getCreditor().getCompanyEntity().getLocation().setCity("Przykładowo");
        obligation.setDebtor(new TypeDebtor());
        obligation.getDebtor().setPrivateEntity(new TypeDebtorPrivateEntity());
        obligation.getDebtor().getPrivateEntity().setName("Kowalski");
        obligation.getDebtor().getPrivateEntity().setFirstName("Jan");
        obligation.setNegativeInformation(new TypeNegativePaymentDetails());
        obligation.getNegativeInformation().setCurrency("PLN");
        obligation.getNegativeInformation().setDateDue(LocalDate.of(2026, 3, 31));
        // The string constructor gives exactly 1250.00, keeping two decimal places.
        obligation.getNegativeInformation().setAmountOpen(new BigDecimal("1250.00"));

        InsertFinancialObligation insert = new InsertFinancialObligation();
        insert.setRefNoUnique("PRZYKLAD-1");
        insert.setFinancialObligation(obligation);
        // The id assigned by the service is the only link to the stored record that the lookup
        // below uses.
        long kbigId = kbig.insertFinancialObligation(insert).getKbigId();

        GetFinancialObligation get = new GetFinancialObligation();
        get.setKbigId(kbigId);
        GetFinancialObligationResponse found = kbig.getFinancialObligation(get);
        TypeFinancialObligation read = found.getFinancialObligation();
        // The chain assumes the response carries the debtor, creditor and negative-information
        // parts; if one is absent it throws NullPointerException.
        System.out.println("kbigId " + found.getKbigId() + ", refNoUnique " + found.getRefNoUnique() + ": "
            + read.getDebtor().getPrivateEntity().getFirstName() + " " + read.getDebtor().getPrivateEntity().getName()
            + " owes " + read.getNegativeInformation().getAmountOpen() + " " + read.getNegativeInformation().getCurrency()
            + " to " + read.getCreditor().getCompanyEntity().getName()
            + ", due " + read.getNegativeInformation().getDateDue());
    }

}
