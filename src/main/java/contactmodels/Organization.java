package contactmodels;

/** A contact's company and job title. */
public class Organization {
    public final String company;
    public final String jobPosition;

    public Organization(String company, String jobPosition) {
        this.company = company;
        this.jobPosition = jobPosition;
    }
}
