/*
 * Summary of one matchmaking request submission: id, product description, status text and
 * submission time, all optional attributes with plain accessors.
 */
package fi.dalviria.mei.matchmaking.model.xml.msg;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MMRequestSubmission_CT")
public class MMRequestSubmissionCT {

    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "productDescription")
    protected String productDescription;
    /**
     * Free-form string rather than an enum, so no fixed set of status values is enforced here.
     */
    @XmlAttribute(name = "status")
    protected String status;
    /**
     * Mapped to xs:dateTime through XMLGregorianCalendar; an absent attribute leaves null, and a
     * timezone given in the text is kept in the calendar's own field.
     */
    @XmlAttribute(name = "submissionTime")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar submissionTime;

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getProductDescription() {
        return productDescription;
    }

    public void setProductDescription(String value) {
        this.productDescription = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public XMLGregorianCalendar getSubmissionTime() {
        return submissionTime;
    }

    public void setSubmissionTime(XMLGregorianCalendar value) {
        this.submissionTime = value;
    }

}
